/*
 * Tracks the host app's plugin processes and starts a client in each one. A shared map of process
 * configurations backs the listing, lookup and removal methods, and each of them locks the map
 * object itself. startProcess asks the target process, through PluginProcesses, to start a client.
 * It turns the returned binder into a BlackShadowClient, stores it on the config, links a death
 * recipient that calls killProcess, and then calls bindApplication. The index helpers read the
 * app's running processes and take the trailing number from names of the form package:plugin plus
 * a number, so that a free slot from 0 to 9 can be picked.
 */
package app.process;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Process;
import android.os.RemoteException;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import shadow.client.BlackShadowClient;
import remote.PluginProcesses;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;

/**
 * Keeps track of plugin processes.
 * Holds the process map and logger, parses process indexes from names,
 * lists the running plugins, and checks whether a process name is registered.
 */
public final class ProcessRegistry implements Initializer {
    /**
     * Single shared instance, created once by the static block when the class is initialized, so
     * every caller works with the same processMap.
     */
    public static final ProcessRegistry INSTANCE;

    /**
     * Process configurations keyed by process name, as containsProcess shows by looking names up
     * as keys. Every method here that reads or changes the map synchronizes on the map object
     * itself. HashMap is not thread-safe, so any other access to it has to take the same lock.
     */
    public final HashMap<String, ProcessConfig> processMap = new HashMap<>();
    /**
     * The logger's category is ClientStarterLog, not this class. Here it is used only by
     * startProcess, to report a bindApplication call that threw.
     */
    public final Logger logger = LoggerFactory.getLogger(ClientStarterLog.class);

    static {
        // Runs once at class initialization, so INSTANCE is ready before any static or instance
        // method is called.
        INSTANCE = new ProcessRegistry();
    }

    /**
     * Returns the lowest process index in 0..9 that no running process uses yet,
     * or -1 when all of them are taken.
     */
    public static int findFreeProcessIndex() {
        // Asks ActivityManager for the app's running processes and reads each process name. It
        // relies on BlackShadow.getContext() returning a usable context at this point.
        List<ActivityManager.RunningAppProcessInfo> list =
                ((ActivityManager) BlackShadow.getContext().getSystemService(Context.ACTIVITY_SERVICE))
                        .getRunningAppProcesses();
        // Holds the slot indices already in use. Two processes that report the same index take up
        // a single entry and block only that one slot.
        HashSet<Integer> set = new HashSet<>();
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = list.iterator();
        while (iterator.hasNext()) {
            // Maps each process name to its slot. A name that does not follow the package:plugin
            // pattern, such as the main process, adds -1. The 0 to 9 scan below never looks up -1,
            // so that entry does not matter.
            set.add(parseProcessIndex(iterator.next().processName));
        }
        // Scans upward from 0 and returns the first gap. Example: with processes ending in
        // plugin0, plugin1 and plugin3 running, the set is {-1, 0, 1, 3}. The check fails for 0
        // and 1 and succeeds for 2, so 2 is returned.
        int index = 0;
        // Only indices 0 to 9 are handed out, so an eleventh concurrent process gets -1.
        while (index < 10) {
            if (!set.contains(index)) {
                return index;
            }
            index = index + 1;
        }
        return -1;
    }

    /**
     * Returns the number that follows "&lt;package&gt;:plugin" in the process name, or -1.
     * The string-hash switches only drive the control flow.
     */
    public static int parseProcessIndex(String processName) {
        // The method runs as a loop over a state string. Each pass hashes the string, XORs the
        // hash with a fixed constant and switches on the result. The matching case either stores a
        // new state string and loops again or settles index. The real work is a null test on
        // processName, building the prefix, a startsWith test and a parseInt of the rest of the
        // name.
        String state = "\u06df\u06e5\u06e1\u06eb\u06e4\u06d8\u06eb\u06e8\u06d8\u06e0\u06df\u06ec\u06ec\u06dc\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06e8\u06e0\u06e1\u06e8\u06db\u06ec\u06e7\u06e8\u06dc\u06d8\u06db\u06e0\u06df\u06e4\u06e1\u06db\u06e1\u06d6\u06e8\u06d9\u06e7\u06e8\u06e0\u06d8\u06ec\u06e8\u06e5\u06d9\u06e4\u06d6\u06eb";
        stateLoop:
        while (true) {
            // Declared without a value inside the loop. Java's definite-assignment rule forces
            // every path that breaks out of the switch to set it before the single return below.
            int index;
            dispatch:
            switch (state.hashCode() ^ 0x3a359409) {
                case -1815514717: {
                    String nullState = "\u06e7\u06e5\u06dc\u06d8\u06da\u06ec\u06e8\u06e6\u06da\u06e6\u06e1\u06e5\u06d8\u06e0\u06d7\u06d8\u06e1\u06e7\u06e8\u06db\u06e6\u06e8\u06e4\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06d9\u06e8\u06dc\u06db\u06d8\u06e6\u06d8\u06d9\u06d7\u06db\u06e7\u06e7\u06df\u06eb\u06e8\u06e6\u06da\u06e6\u06e0\u06e2\u06df\u06da";
                    while (true) {
                        switch (nullState.hashCode() ^ 0xf86bcb98) {
                            case -1889043900:
                                // The startsWith and substring calls further on dereference
                                // processName, so a null name must never reach them. This test
                                // decides the next state from whether the name is null.
                                nullState = processName == null
                                        ? "\u06d9\u06e8\u06e6\u06d8\u06e1\u06ec\u06d9\u06eb\u06da\u06eb\u06e1\u06d6\u06e1\u06db\u06e0\u06e4\u06e5\u06e4\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06d6\u06e1\u06e4\u06d7\u06dc\u06d8\u06e2\u06dc\u06e1\u06e5\u06d7\u06e6\u06eb\u06db\u06df\u06e7\u06e2\u06e0\u06e8\u06db\u06ec\u06e0\u06e1\u06e8\u06d8\u06e8\u06e7\u06e8\u06d7\u06eb\u06e5\u06d8\u06e6\u06e4\u06d7"
                                        : "\u06e2\u06db\u06db\u06ec\u06d8\u06dc\u06d8\u06e4\u06e4\u06ec\u06d7\u06d7\u06df\u06d6\u06eb\u06df\u06d9\u06df\u06d9\u06d6\u06d7\u06d8\u06d8\u06e2\u06d9\u06d6\u06dc\u06dc\u06eb\u06dc\u06e6\u06e5\u06d8\u06df\u06e0\u06db\u06dc\u06e5\u06e1\u06d8\u06d7\u06ec\u06e5\u06e7\u06db\u06e5\u06e4\u06d8\u06e5\u06da\u06e4\u06e1\u06d8\u06d8\u06df\u06ec\u06e1";
                                continue;
                            case 332385026:
                                state = "\u06d7\u06d7\u06e8\u06da\u06db\u06eb\u06db\u06ec\u06e1\u06d8\u06e0\u06dc\u06e0\u06e7\u06dc\u06d9\u06e1\u06df\u06d6\u06d8\u06e0\u06d6\u06dc\u06dc\u06dc\u06d6\u06dc\u06e4\u06e1\u06e7\u06e5\u06e1\u06d8\u06d6\u06ec\u06e2\u06e7\u06db\u06d7\u06e0\u06e5\u06e7\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06e5\u06e1\u06e2\u06d7\u06db";
                                continue stateLoop;
                            case 1451368189:
                                nullState = "\u06db\u06d7\u06db\u06d9\u06d8\u06d8\u06db\u06e2\u06df\u06e0\u06eb\u06e0\u06e2\u06e1\u06e1\u06da\u06d6\u06e7\u06e0\u06e7\u06e6\u06e2\u06e5\u06d8\u06e0\u06e1\u06da\u06e7\u06db\u06eb\u06e4\u06e1\u06d6\u06e8\u06e2\u06d9";
                                continue;
                            case 1573565371:
                                state = "\u06db\u06e4\u06e7\u06e0\u06dc\u06ec\u06d8\u06df\u06e0\u06d7\u06ec\u06e6\u06d8\u06e1\u06eb\u06da\u06e0\u06d8\u06e6\u06e6\u06d7\u06e6\u06d8\u06e7\u06e6\u06d9\u06db\u06e4\u06eb\u06e1\u06e5\u06e7\u06d8\u06da\u06db\u06ec\u06e1\u06db\u06e1\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1681596099:
                    state = "\u06db\u06e4\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06d6\u06e6\u06e2\u06dc\u06e1\u06e4\u06d7\u06ec\u06d6\u06d7\u06e0\u06e5\u06d8\u06d9\u06db\u06dc\u06e0\u06e2\u06da\u06eb\u06e0\u06db\u06eb\u06e5\u06d8\u06e6\u06e4\u06e8\u06d7\u06d6\u06d7";
                    continue;
                case 75459999:
                    // Result for a name that yields no slot. -1 can never clash with a real slot,
                    // because findFreeProcessIndex only scans 0 to 9.
                    index = -1;
                    break;
                case 1263629017: {
                    // The prefix is the app's package name followed by :plugin. For a package
                    // named pkg it is pkg:plugin, and a process named pkg:plugin4 then yields 4.
                    // The prefix is rebuilt on each call from the current context.
                    String prefix = BlackShadow.getContext().getPackageName() + ":plugin";
                    String prefixState = "\u06ec\u06d7\u06d6\u06d8\u06e2\u06d9\u06e4\u06d9\u06eb\u06db\u06e6\u06d8\u06e1\u06d8\u06d8\u06d6\u06dc\u06d7\u06d8\u06eb\u06e7\u06e4\u06e4\u06db\u06da\u06e0\u06e6\u06d9\u06eb\u06e4\u06df\u06e1\u06e8\u06d8\u06e0\u06dc\u06da\u06e1\u06d7\u06d8\u06e0\u06db\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06dc\u06d6\u06e7";
                    prefixLoop:
                    while (true) {
                        // A nested state loop with its own XOR constant. Its cases either move the
                        // state on, fall out to the -1 fallback, or parse the number.
                        switch (prefixState.hashCode() ^ 0xd9a87ef8) {
                            case -998356440:
                                prefixState = "\u06e4\u06d6\u06e4\u06e5\u06e0\u06e8\u06df\u06da\u06d8\u06d8\u06da\u06e1\u06da\u06e7\u06d6\u06d9\u06d9\u06d6\u06dc\u06e7\u06dc\u06d8\u06db\u06e4\u06e5\u06db\u06e4\u06e5\u06d6\u06e7\u06eb\u06e7\u06e5\u06df\u06da\u06da\u06e5";
                                continue;
                            case 42010403:
                                // Leaves only this inner switch, so control drops to the fallback
                                // below, which sets -1.
                                break;
                            case 570993073: {
                                String startState = "\u06d6\u06d6\u06d7\u06d8\u06e8\u06e6\u06d8\u06db\u06db\u06db\u06d8\u06e4\u06e7\u06db\u06e6\u06e1\u06d8\u06e6\u06e1\u06d6\u06e4\u06e1\u06df\u06e7\u06dc\u06d9\u06e8\u06d8\u06d8\u06e8\u06e4\u06e0\u06d6\u06e4\u06d7\u06d7\u06d6\u06d9\u06ec\u06d8\u06e4\u06d6\u06da\u06e5\u06df\u06ec\u06eb\u06da\u06e4\u06e1\u06e6\u06ec\u06df\u06d9";
                                while (true) {
                                    switch (startState.hashCode() ^ 0xbd7916fe) {
                                        case -540647570:
                                            startState = "\u06e8\u06d9\u06e1\u06e7\u06dc\u06d9\u06e5\u06df\u06d8\u06db\u06e4\u06e5\u06da\u06db\u06e8\u06d9\u06d6\u06da\u06e5\u06e1\u06e1\u06e2\u06db\u06e2\u06eb\u06eb\u06d6\u06d6\u06df\u06db\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06dc\u06e4\u06e4\u06ec\u06df\u06e1\u06d8\u06ec\u06e7\u06d9\u06e0\u06e2\u06d9";
                                            continue;
                                        case 151473911:
                                            prefixState = "\u06dc\u06d6\u06e5\u06d8\u06db\u06e7\u06db\u06df\u06d7\u06e8\u06e2\u06e4\u06db\u06d7\u06e5\u06df\u06da\u06e6\u06d8\u06e6\u06da\u06db\u06d6\u06db\u06da\u06e0\u06dc\u06d8\u06d8\u06e6\u06ec\u06d6\u06da\u06e6\u06d8\u06e4\u06d8\u06e8\u06e8\u06e6\u06e5\u06d8\u06d7\u06dc\u06d9";
                                            continue prefixLoop;
                                        case 237024367:
                                            // Names outside the prefix, such as pkg itself or
                                            // pkg:remote, must not reach parseInt. This startsWith
                                            // test decides the next state from whether the name
                                            // has the prefix.
                                            startState = processName.startsWith(prefix)
                                                    ? "\u06da\u06e7\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06d8\u06e2\u06d9\u06e2\u06eb\u06e5\u06e6\u06e5\u06d6\u06e6\u06e8\u06d8\u06e1\u06e5\u06e1\u06d6\u06d9\u06d7\u06d6\u06d9\u06db\u06df\u06ec\u06e8\u06e4\u06e8\u06d8\u06d8\u06e2\u06e6\u06dc\u06e5\u06e5\u06e7\u06d8\u06e4\u06e6\u06d8\u06da\u06d8\u06e7\u06d9\u06dc\u06ec\u06e0\u06df\u06e5\u06e1\u06e5\u06d6"
                                                    : "\u06eb\u06e4\u06e0\u06e8\u06e1\u06d6\u06e7\u06d6\u06e7\u06e2\u06ec\u06e8\u06eb\u06e8\u06d8\u06d8\u06d7\u06d6\u06db\u06eb\u06e8\u06e7\u06d8\u06df\u06e8\u06d8\u06d8\u06e6\u06d9\u06ec\u06d8\u06e8\u06e5\u06e0\u06e2\u06e7\u06df\u06d9";
                                            continue;
                                        case 1770591859:
                                            prefixState = "\u06d7\u06dc\u06e6\u06d6\u06e0\u06e5\u06d8\u06e5\u06ec\u06e5\u06e1\u06e5\u06e5\u06ec\u06d8\u06eb\u06e7\u06ec\u06e6\u06d8\u06db\u06ec\u06e5\u06df\u06d6\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e6\u06ec\u06e6\u06e8\u06d8\u06d6\u06e7\u06e5\u06e1\u06d8\u06e2\u06e0\u06e0\u06e7\u06e5\u06e7\u06d8";
                                            continue prefixLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2079642677:
                                try {
                                    // Parses everything after the prefix. pkg:plugin12 gives 12.
                                    // pkg:plugin leaves an empty string and pkg:pluginX leaves
                                    // text that is not a number; both throw NumberFormatException.
                                    // parseInt also accepts a leading sign, so pkg:plugin-1 gives
                                    // -1 and pkg:plugin+2 gives 2.
                                    index = Integer.parseInt(processName.substring(prefix.length()));
                                    // Breaks straight out of the outer switch with the parsed
                                    // value and skips the index = -1 fallback below.
                                    break dispatch;
                                } catch (NumberFormatException e) {
                                    // A name that is not numeric after the prefix breaks only out
                                    // of the inner switch, so control falls through to the
                                    // fallback that sets -1.
                                    break;
                                }
                            default:
                                continue;
                        }
                        // Shared fallback for the inner switch. It is reached from the parse
                        // failure above and from the case that breaks without parsing. The break
                        // after it leaves the inner while loop.
                        index = -1;
                        break;
                    }
                    // Leaves the outer switch so that the value settled in this block reaches the
                    // return.
                    break;
                }
                default:
                    continue;
            }
            // Single exit of the method. Every path that breaks out of the dispatch switch has
            // already set index to a parsed number or to -1.
            return index;
        }
    }

    /**
     * Builds a new LinkedList of plugin key and pid pairs from the configurations in processMap
     * while holding the map's lock. The result is a separate snapshot: later changes to the map do
     * not show up in it, and callers may change it without touching the registry. It is always a
     * fresh list, never null.
     */
    public final LinkedList<RunningPlugin> getRunningPlugins() {
        LinkedList<RunningPlugin> list = new LinkedList<>();
        // The lock is held for the whole walk. A HashMap iterator may throw
        // ConcurrentModificationException if another thread changes the map mid-iteration, and
        // onProcessDied takes this same lock before removing.
        synchronized (this.processMap) {
            Iterator<ProcessConfig> it = this.processMap.values().iterator();
            nextEntry:
            while (true) {
                // The state string is reset at the top of each nextEntry pass, so the hasNext test
                // starts over for every entry.
                String state = "\u06d7\u06e7\u06d6\u06e6\u06e5\u06e2\u06d9\u06db\u06d7\u06d6\u06e4\u06d6\u06da\u06eb\u06dc\u06e0\u06db\u06ec\u06e0\u06eb\u06ec\u06e4\u06e4\u06dc\u06d8\u06df\u06e8\u06e6\u06d9\u06d9\u06d9\u06e5\u06d6\u06e7\u06d9\u06e7\u06d7\u06df\u06d7\u06df\u06dc\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06df\u06df\u06e4\u06eb\u06e8\u06e4\u06ec\u06e2\u06d6";
                dispatch:
                while (true) {
                    switch (state.hashCode() ^ 0x42b831da) {
                        case -2070748330: {
                            String hasNextState = "\u06e4\u06ec\u06e5\u06d8\u06e5\u06df\u06e4\u06e7\u06db\u06e1\u06e6\u06d9\u06e0\u06dc\u06d8\u06db\u06eb\u06da\u06e1\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06d6\u06ec\u06e6\u06da\u06d9\u06e1\u06d8\u06e8\u06e7\u06e6\u06e6\u06dc\u06d6\u06eb\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06e8\u06e8";
                            while (true) {
                                switch (hasNextState.hashCode() ^ 0x6bce2c17) {
                                    case -958550153:
                                        // The next state is chosen from it.hasNext(). it.next()
                                        // further on must only run after a true result here, or it
                                        // throws NoSuchElementException.
                                        hasNextState = it.hasNext()
                                                ? "\u06df\u06e6\u06eb\u06d7\u06dc\u06eb\u06e2\u06d6\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e6\u06df\u06e8\u06e4\u06dc\u06d8\u06d6\u06e8\u06d8\u06eb\u06e2\u06e2\u06e7\u06e8\u06e1\u06d8\u06e7\u06df\u06e0"
                                                : "\u06d7\u06d6\u06d9\u06da\u06e6\u06eb\u06e7\u06eb\u06d9\u06dc\u06e2\u06ec\u06e0\u06e4\u06d9\u06ec\u06e2\u06df\u06e1\u06e1\u06db\u06df\u06db\u06e4\u06db\u06d6\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06d7\u06db\u06d7\u06d6\u06ec\u06e1";
                                        continue;
                                    case -754902469:
                                        state = "\u06dc\u06d6\u06e2\u06d9\u06d6\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06df\u06df\u06da\u06d6\u06d8\u06e5\u06d8\u06d9\u06e8\u06e5\u06eb\u06ec\u06d8\u06d8\u06d9\u06e8\u06ec\u06ec\u06e4\u06e0\u06d9\u06db\u06d6";
                                        continue dispatch;
                                    case 1155910440:
                                        hasNextState = "\u06e7\u06e5\u06da\u06e5\u06dc\u06db\u06d8\u06d9\u06dc\u06da\u06d8\u06e7\u06d8\u06d7\u06df\u06e8\u06d8\u06dc\u06d6\u06d6\u06d9\u06d7\u06e5\u06d8\u06e2\u06e8\u06df\u06d8\u06e0\u06e5\u06d6\u06e1\u06dc\u06df\u06d7\u06dc\u06d8\u06db\u06d9\u06e6\u06d8";
                                        continue;
                                    case 1815616681:
                                        state = "\u06eb\u06da\u06e8\u06d8\u06e4\u06d9\u06db\u06d7\u06d8\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06db\u06dc\u06dc\u06e0\u06eb\u06dc\u06e8\u06dc\u06e0\u06df\u06e7\u06dc\u06ec\u06e8\u06e8\u06ec\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e7\u06e8\u06dc\u06e6\u06ec\u06e2";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 311603133: {
                            // Takes one configuration and records its plugin key and pid as a
                            // RunningPlugin. continue nextEntry then restarts the state loop for
                            // the following entry, leaving this config in the map.
                            ProcessConfig processConfig = it.next();
                            list.add(new RunningPlugin(processConfig.getPluginKey(), processConfig.getPid()));
                            continue nextEntry;
                        }
                        case 406966776:
                            // Returns the list while still inside the synchronized block. The lock
                            // is released as the method returns.
                            return list;
                        case 1711107536:
                            state = "\u06e1\u06e0\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06df\u06da\u06d6\u06e0\u06e1\u06e5\u06d8\u06d8\u06e8\u06d6\u06df\u06e6\u06e7\u06d8\u06d8\u06e5\u06e8\u06dc\u06e1\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06db\u06e6\u06e0\u06e5\u06e1\u06e2\u06e8\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06ec\u06da\u06d6\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Tells whether a configuration is stored under exactly this process name, using String
     * equality on the keys. A name that differs only in its suffix, such as plugin1 and plugin10,
     * counts as different.
     */
    public final boolean containsProcess(String processName) {
        synchronized (this.processMap) {
            return this.processMap.containsKey(processName);
        }
    }

    // Starts the plugin's client in its process, keeps the client binder and binds the application.
    public final boolean startProcess(ProcessConfig startConfig) {
        // The config's BPid picks which process receives the call. The same BPid is also packed
        // into PluginConfig, so the receiving process gets it back in the config.
        String processName = PluginProcesses.getProcessName(startConfig.getBPid());
        Bundle extras = new Bundle();
        PluginConfig pluginConfig = new PluginConfig(startConfig.getPluginKey(),
                startConfig.getInstalledApk(), startConfig.getBPid());
        // pluginConfig is the key under which the config travels in the Bundle. Renaming it here
        // changes what the receiving side has to look up.
        extras.putParcelable("pluginConfig", pluginConfig);
        // Sends a startClient call with the bundle to the chosen process. The returned Bundle can
        // be null, and the state loop below tests for that before reading any binder from it.
        Bundle result = PluginProcesses.callRemote(processName, "startClient", extras);
        String state = "\u06db\u06e4\u06e5\u06d8\u06e8\u06d8\u06da\u06eb\u06ec\u06e4\u06e2\u06e2\u06d9\u06d6\u06d9\u06e8\u06d8\u06e2\u06e2\u06e2\u06e8\u06e5\u06e7\u06df\u06d9\u06e6\u06e4\u06e2\u06e1\u06df\u06e2\u06dc\u06e1\u06e6\u06e0\u06e2\u06e4\u06e4\u06e1\u06d8\u06e8\u06d6\u06d8\u06eb\u06d9\u06db\u06d8\u06db\u06e0\u06da\u06dc\u06da\u06e8\u06d8\u06d8";
        outer: while (true) {
            // Left unset on purpose. Definite assignment makes each branch that breaks out of the
            // outer switch settle true or false before the return.
            boolean started;
            // Hashed state dispatch as in parseProcessIndex. Its branches either move the state
            // on, give up with false, or go on to read the client binder and bind.
            switch (state.hashCode() ^ 0x26dc0f18) {
                case -2058549615:
                    {
                        String resultState = "\u06da\u06ec\u06dc\u06d8\u06e5\u06ec\u06e5\u06e5\u06e2\u06e2\u06ec\u06df\u06e8\u06d7\u06db\u06e7\u06d6\u06e4\u06e7\u06e1\u06e1\u06e5\u06e8\u06dc\u06dc\u06ec\u06e2\u06e2\u06e5\u06d9\u06dc\u06d8";
                        while (true) {
                            switch (resultState.hashCode() ^ 0x37e34df) {
                                case -1927988814:
                                    state = "\u06eb\u06e7\u06db\u06d6\u06e7\u06dc\u06e2\u06d7\u06dc\u06d8\u06d8\u06e5\u06e8\u06e2\u06e8\u06d9\u06e6\u06d9\u06d8\u06e0\u06da\u06eb\u06da\u06e6\u06d7\u06da\u06e7\u06d7\u06e0\u06e4\u06d8\u06d8\u06ec\u06e0\u06da\u06d7\u06eb\u06d7\u06e6\u06d8\u06da\u06eb\u06d8\u06d8";
                                    continue outer;
                                case -1683556642:
                                    state = "\u06e6\u06e8\u06d8\u06dc\u06d6\u06e5\u06e6\u06e5\u06da\u06db\u06e6\u06e6\u06db\u06d6\u06e1\u06d8\u06e5\u06e6\u06d8\u06e5\u06d7\u06e1\u06e4\u06d8\u06dc\u06e4\u06d7\u06ec\u06e5\u06eb\u06e2\u06d6\u06df\u06e2\u06e7\u06d6\u06eb\u06eb\u06e2\u06e4\u06e6\u06d6\u06d9\u06db\u06e0\u06e2\u06e6\u06e4\u06e0";
                                    continue outer;
                                case -1156812364:
                                    resultState = "\u06e0\u06e6\u06d6\u06d8\u06e7\u06d8\u06e8\u06d7\u06da\u06e7\u06e4\u06d9\u06d8\u06e6\u06d6\u06ec\u06d8\u06e7\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06e4\u06e8\u06e6\u06df\u06e7\u06db\u06e1\u06da\u06e4\u06d8\u06e0\u06d8\u06d6\u06d8";
                                    continue;
                                case 1436700444:
                                    // getBinder in another case must not run on a null bundle. The
                                    // next state is decided from this null test.
                                    resultState = result == null
                                            ? "\u06e8\u06dc\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06d7\u06e4\u06e2\u06d6\u06e8\u06e0\u06dc\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06e5\u06d8\u06e6\u06df\u06ec"
                                            : "\u06df\u06d8\u06d6\u06e8\u06e4\u06d9\u06d6\u06d8\u06ec\u06dc\u06dc\u06ec\u06d7\u06e5\u06e7\u06d7\u06e6\u06e8\u06d8\u06da\u06d6\u06e2\u06e7\u06db\u06da\u06e1\u06da\u06e4\u06d9\u06d9\u06e0\u06e8\u06e1\u06d8\u06eb\u06df\u06d6\u06e7\u06e6\u06d7\u06e8\u06ec\u06dc\u06d6\u06e5\u06e8\u06e1\u06e0\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1470180196:
                    state = "\u06dc\u06df\u06e8\u06e7\u06df\u06da\u06d8\u06dc\u06eb\u06d7\u06e6\u06d9\u06e2\u06e0\u06e2\u06d8\u06d7\u06e0\u06e0\u06dc\u06eb\u06e6\u06ec\u06e6\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06e1\u06d9\u06df\u06e1\u06dc\u06ec\u06df\u06e8\u06e1\u06d8\u06d9\u06e0\u06e4\u06e7\u06da\u06d8\u06ec\u06d7\u06e5\u06d8\u06d6\u06db\u06e5";
                    continue;
                case 916157320:
                    {
                        // Reads the binder that the started process put under key client. It may
                        // be missing, which the following state loop tests before any call is made
                        // on it.
                        IBinder client = result.getBinder("client");
                        String clientState = "\u06e4\u06d8\u06d7\u06d6\u06db\u06e0\u06e8\u06ec\u06dc\u06d7\u06d9\u06e7\u06e2\u06dc\u06e6\u06ec\u06e6\u06dc\u06db\u06db\u06e1\u06d7\u06e5\u06d8\u06e5\u06e6\u06e6\u06df\u06da\u06e6\u06da\u06ec\u06d6\u06d8\u06eb\u06d7\u06ec\u06e7\u06ec\u06e2\u06e6\u06e5\u06dc";
                        clientLoop: while (true) {
                            switch (clientState.hashCode() ^ 0xa0ea5711) {
                                case -1909755117:
                                    {
                                        String nullCheckState = "\u06d6\u06e5\u06d6\u06db\u06e7\u06e6\u06d8\u06d7\u06e7\u06e8\u06d6\u06d6\u06d8\u06e4\u06da\u06dc\u06e4\u06da\u06dc\u06d8\u06d8\u06ec\u06e0\u06d9\u06ec\u06e1\u06d8\u06e1\u06e4\u06e5\u06e2\u06e2\u06e8\u06d8\u06e2\u06d6\u06d6\u06ec\u06df\u06e2\u06e5\u06d7\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06dc\u06da\u06e7\u06d8\u06eb\u06e8\u06df\u06da\u06e2\u06dc\u06e0\u06e7";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0xf1cf9eef) {
                                                case -1383888173:
                                                    clientState = "\u06eb\u06d8\u06eb\u06eb\u06d8\u06dc\u06df\u06e5\u06d8\u06e7\u06dc\u06db\u06e6\u06e6\u06ec\u06e0\u06d8\u06db\u06d6\u06e4\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06d6\u06d9\u06da\u06d8\u06d8\u06dc\u06e7\u06e7\u06e4\u06e8\u06d8\u06d8\u06e0\u06eb\u06d8\u06d7\u06d6\u06d8\u06d7\u06df\u06e6\u06da\u06e2\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06d7\u06e7\u06e6";
                                                    continue clientLoop;
                                                case -1228122160:
                                                    clientState = "\u06e8\u06d7\u06e7\u06e4\u06e1\u06d6\u06e6\u06e8\u06e7\u06d8\u06e1\u06eb\u06d8\u06d8\u06d7\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06e5\u06d6\u06db\u06db\u06df\u06e8\u06d8\u06e5\u06e0\u06e0\u06e2\u06e1\u06e4\u06d8\u06e6\u06e8\u06d8\u06d6\u06e8\u06d8";
                                                    continue clientLoop;
                                                case -187953422:
                                                    // queryLocalInterface, linkToDeath and the proxy all
                                                    // need a real binder. This null test decides the
                                                    // next state before any of them is reached.
                                                    nullCheckState = client == null
                                                            ? "\u06d9\u06e6\u06e1\u06e1\u06d8\u06da\u06d9\u06db\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06db\u06df\u06df\u06db\u06e0\u06e1\u06df\u06eb\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06df\u06da\u06e1\u06e4\u06ec\u06e5\u06d8\u06d9\u06e2\u06dc\u06e2\u06db\u06d6\u06e6\u06d6\u06df"
                                                            : "\u06e4\u06e0\u06e1\u06e1\u06da\u06e0\u06db\u06e1\u06db\u06d7\u06e6\u06ec\u06e2\u06d8\u06d8\u06e7\u06e2\u06d6\u06e4\u06da\u06e1\u06e7\u06eb\u06e2\u06d9\u06e8\u06db\u06e0\u06e7\u06d9\u06df\u06da\u06e5\u06d8\u06da\u06d9\u06ec\u06d8\u06da\u06db\u06dc\u06db\u06e1\u06e6\u06e2\u06e2\u06df\u06e1\u06d8";
                                                    continue;
                                                case 314710293:
                                                    nullCheckState = "\u06df\u06e5\u06d6\u06d8\u06eb\u06eb\u06d9\u06d8\u06e0\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06d6\u06d9\u06db\u06e0\u06db\u06e5\u06eb\u06d6\u06e2\u06e2\u06dc\u06d7\u06d8\u06d9\u06df\u06e0\u06eb\u06eb\u06e1\u06e5\u06d8\u06e6\u06e4\u06e1\u06df\u06e5\u06e6\u06d8\u06df\u06e0\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -926102231:
                                    {
                                        // Binder's queryLocalInterface returns the local object
                                        // when the binder lives in this process under this
                                        // descriptor, and null otherwise, for example for a binder
                                        // from another process. The string has to equal the
                                        // descriptor the client implementation uses, or a local
                                        // client would also be wrapped in a proxy.
                                        IInterface localInterface = client.queryLocalInterface("top.drararen.shadow.IBlackShadowClient");
                                        String interfaceState = "\u06d8\u06df\u06e2\u06e7\u06df\u06e6\u06d6\u06e7\u06e8\u06e4\u06da\u06dc\u06d8\u06da\u06eb\u06e6\u06da\u06dc\u06e2\u06dc\u06e8\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06e2\u06e7\u06e7\u06e2\u06df";
                                        // Set in one of two ways: by a direct cast when the local
                                        // object is a BlackShadowClient, or by wrapping the binder
                                        // in a proxy after the switch.
                                        BlackShadowClient clt;
                                        interfaceLoop: while (true) {
                                            interfaceSwitch: switch (interfaceState.hashCode() ^ 0x2aa74e20) {
                                                case -2089180525:
                                                    interfaceState = "\u06df\u06ec\u06d8\u06da\u06e5\u06d8\u06e1\u06e6\u06e0\u06da\u06ec\u06e7\u06d7\u06d6\u06db\u06eb\u06e4\u06d6\u06d8\u06da\u06e8\u06e4\u06ec\u06e1\u06e0\u06da\u06e5\u06e8\u06d8\u06e0\u06e0\u06dc\u06dc\u06e1\u06e4\u06d8\u06e1\u06d7\u06e7\u06da\u06d8\u06d8\u06e2\u06e4\u06e0\u06e2\u06df\u06eb\u06e8\u06e0\u06e2";
                                                    continue;
                                                case 347914052:
                                                    break;
                                                case 353499815:
                                                    {
                                                        String castState = "\u06e7\u06db\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06d7\u06d8\u06e7\u06ec\u06df\u06e7\u06e1\u06e5\u06dc\u06da\u06d6\u06e2\u06db\u06e5\u06e1\u06db\u06d8\u06e6\u06e8\u06d8\u06e4\u06e2";
                                                        castLoop: while (true) {
                                                            switch (castState.hashCode() ^ 0xf045d2d5) {
                                                                case -1290218732:
                                                                    castState = "\u06e5\u06e6\u06eb\u06db\u06df\u06d6\u06ec\u06d8\u06e1\u06d8\u06df\u06d7\u06ec\u06da\u06e1\u06e6\u06dc\u06e7\u06da\u06d9\u06e8\u06e5\u06db\u06da\u06e8\u06eb\u06e5\u06ec\u06eb\u06d8";
                                                                    continue;
                                                                case 57596491:
                                                                    break interfaceSwitch;
                                                                case 174728221:
                                                                    {
                                                                        String typeState = "\u06d9\u06e8\u06e5\u06e7\u06d9\u06dc\u06db\u06d9\u06da\u06dc\u06d7\u06e8\u06e6\u06d8\u06e5\u06e1\u06e7\u06e2\u06d9\u06d9\u06dc\u06df\u06d6\u06e0\u06e4\u06eb\u06db\u06d9\u06e1\u06e7\u06e8\u06df\u06e1\u06e2\u06e2\u06e6\u06d8\u06e7\u06e6\u06e6\u06d8\u06d7\u06da\u06d9\u06e6\u06d7\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8";
                                                                        while (true) {
                                                                            switch (typeState.hashCode() ^ 0x4b357e7c) {
                                                                                case -1539653443:
                                                                                    castState = "\u06e8\u06d9\u06eb\u06dc\u06e5\u06e0\u06eb\u06df\u06d7\u06dc\u06e4\u06e6\u06ec\u06d9\u06d6\u06d8\u06da\u06e0\u06e5\u06eb\u06e8\u06df\u06d8\u06dc\u06dc\u06d7\u06da\u06e1\u06df\u06d7\u06d6\u06d8\u06d8\u06d8\u06d9\u06d9\u06eb\u06e2\u06e2\u06d6\u06da\u06d7\u06d9\u06e5";
                                                                                    continue castLoop;
                                                                                case -134578425:
                                                                                    castState = "\u06e8\u06d7\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06df\u06d6\u06e8\u06da\u06dc\u06d8\u06e6\u06d7\u06e0\u06ec\u06e8\u06d8\u06e4\u06eb\u06e5\u06e7\u06e8\u06e1\u06d8\u06d9\u06ec\u06e5\u06db\u06e7\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06dc\u06d9\u06e8\u06eb\u06ec\u06e6\u06d8";
                                                                                    continue castLoop;
                                                                                case 61932754:
                                                                                    // The cast below is only valid for a
                                                                                    // BlackShadowClient. This instanceof test decides
                                                                                    // whether the cast path is taken.
                                                                                    typeState = localInterface instanceof BlackShadowClient
                                                                                            ? "\u06e0\u06d6\u06e1\u06da\u06e0\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06eb\u06e4\u06e7\u06e8\u06e7\u06d6\u06d8\u06d6\u06e5\u06da\u06e8\u06d7\u06e6\u06e7\u06e6\u06d7\u06e8\u06e6\u06d8\u06ec\u06ec\u06e7\u06e7\u06df\u06df\u06e1\u06e6\u06d7\u06ec\u06e2\u06e6"
                                                                                            : "\u06e8\u06e1\u06dc\u06ec\u06d6\u06e4\u06d7\u06e5\u06d8\u06e4\u06d8\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06e1\u06e5\u06e1\u06e4\u06e8\u06d6\u06e7\u06e6\u06e6\u06e5\u06e1\u06d6\u06d8\u06d7\u06e6\u06dc\u06d7\u06e5\u06d8\u06d8\u06d6\u06eb\u06da\u06db\u06df\u06e5\u06eb\u06d8\u06e7\u06d8\u06db\u06d6\u06e8\u06d8\u06e7\u06d7";
                                                                                    continue;
                                                                                case 1059482670:
                                                                                    typeState = "\u06d9\u06ec\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06d7\u06e1\u06e5\u06e7\u06e4\u06e8\u06e7\u06e8\u06e6\u06e2\u06d9\u06d7\u06e2\u06d6\u06d6\u06d8\u06e8\u06df\u06eb\u06dc\u06e0\u06e1\u06d9\u06d7\u06e5\u06d8\u06d8\u06e0\u06df\u06e1\u06dc\u06eb\u06eb\u06d7\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06d6\u06e7\u06da\u06e4\u06ec\u06e7\u06df\u06e2\u06dc\u06e1\u06e6";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1088385158:
                                                                    // Same-process case: the local object is used as it
                                                                    // is, with no proxy in between. break interfaceLoop
                                                                    // skips the proxy creation that follows the switch.
                                                                    clt = (BlackShadowClient) localInterface;
                                                                    break interfaceLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1652371321:
                                                    {
                                                        String presenceState = "\u06e2\u06e0\u06e6\u06d8\u06df\u06e5\u06da\u06ec\u06e0\u06ec\u06eb\u06e5\u06da\u06df\u06e6\u06e2\u06e6\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06e8\u06e6\u06e4\u06e7\u06dc\u06df\u06e6\u06d6\u06da";
                                                        while (true) {
                                                            switch (presenceState.hashCode() ^ 0xc6daef75) {
                                                                case -1796559426:
                                                                    interfaceState = "\u06d7\u06e4\u06dc\u06e5\u06dc\u06e1\u06e0\u06e2\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06e7\u06d7\u06d8\u06dc\u06e4\u06d8\u06da\u06e5\u06d8\u06db\u06e4\u06e8\u06e7\u06d9\u06e0\u06e0\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06db\u06d6\u06e7\u06ec\u06e6\u06e6\u06e1\u06df\u06d7\u06ec\u06e5\u06e8\u06d8\u06e0\u06db\u06dc\u06e8\u06d9\u06df\u06e1\u06df";
                                                                    continue interfaceLoop;
                                                                case -1016130510:
                                                                    presenceState = "\u06e5\u06e2\u06da\u06e7\u06eb\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06d6\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06e6\u06ec\u06e4\u06d8\u06d9\u06e5\u06d7\u06df\u06e6\u06e2\u06ec\u06d8\u06dc\u06d9\u06e5\u06d9\u06d7\u06db\u06e4\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06d9\u06df\u06e2\u06d8\u06d8\u06db";
                                                                    continue;
                                                                case 796348448:
                                                                    // A null local interface means no in-process object
                                                                    // matches the descriptor. The flow then has to reach
                                                                    // the proxy path rather than the cast.
                                                                    presenceState = localInterface != null
                                                                            ? "\u06e0\u06d6\u06db\u06e0\u06d9\u06df\u06db\u06d8\u06d8\u06da\u06d7\u06d6\u06e7\u06ec\u06e8\u06d8\u06d8\u06eb\u06d9\u06e4\u06db\u06d8\u06d8\u06eb\u06d7\u06e1\u06df\u06e7\u06ec\u06db\u06e4\u06dc\u06d8\u06dc\u06e7\u06e1\u06da\u06e6\u06d9\u06e6\u06d9\u06dc\u06d8\u06e8\u06d8\u06d8\u06dc\u06e6\u06dc\u06e5\u06df"
                                                                            : "\u06e0\u06e1\u06e8\u06db\u06da\u06d8\u06df\u06d6\u06d9\u06e6\u06e7\u06d6\u06df\u06e8\u06d8\u06d8\u06e5\u06db\u06d7\u06d7\u06e0\u06eb\u06e5\u06e0\u06d9\u06db\u06df\u06ec\u06e2\u06e4\u06e4\u06ec\u06d8\u06df\u06e1\u06e8\u06d6\u06e6\u06e5\u06d9\u06d7\u06d6\u06e5\u06d6\u06d7\u06e8\u06d8\u06e5\u06e7\u06eb\u06e7\u06d7\u06e8\u06eb\u06e7\u06d8\u06d8";
                                                                    continue;
                                                                case 944621624:
                                                                    interfaceState = "\u06e5\u06d8\u06e2\u06db\u06d9\u06e1\u06d8\u06e6\u06e8\u06e5\u06d9\u06d8\u06eb\u06e0\u06d8\u06d8\u06dc\u06ec\u06db\u06e6\u06db\u06d8\u06e1\u06e1\u06dc\u06e5\u06dc\u06d6\u06d8\u06e4\u06e1\u06eb";
                                                                    continue interfaceLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Remote binder: talk to it through a proxy.
                                            clt = new BlackShadowClient.Stub.ClientProxy(client);
                                            break;
                                        }
                                        // Stores the client on the config before linking and
                                        // binding. bindApplication below reads it back through
                                        // getClient, and the death recipient later hands this same
                                        // config object to killProcess.
                                        startConfig.setClient(clt);
                                        try {
                                            // Captured for the anonymous recipient, inside which
                                            // this refers to the DeathRecipient. The recipient
                                            // calls killProcess through this reference and passes
                                            // itself to unlinkToDeath.
                                            ProcessRegistry registry = this;
                                            // Registers for notice when the client's process dies,
                                            // with flags 0. binderDied is called on a binder
                                            // thread, not the caller's. It keeps references to
                                            // startConfig and client for that call.
                                            client.linkToDeath(new IBinder.DeathRecipient() {
                                                // When the client process dies, drop its registration and unlink.
                                                @Override
                                                public final void binderDied() {
                                                    String deathState = "\u06db\u06df\u06d8\u06d8\u06e2\u06ec\u06e7\u06e2\u06d9\u06e1\u06e2\u06e2\u06e5\u06e6\u06e8\u06da\u06e2\u06ec\u06dc\u06e0\u06e2\u06ec\u06db\u06d8\u06e4\u06d6\u06d6\u06e6\u06e6\u06eb\u06dc\u06d8\u06e2\u06e4\u06e0\u06db";
                                                    while (true) {
                                                        // Hashed state dispatch like the others. Its cases
                                                        // call killProcess on the captured config and
                                                        // unlinkToDeath with this recipient, and one case
                                                        // returns.
                                                        switch (deathState.hashCode() ^ 0x17b ^ 0xf5 ^ 0x309 ^ 0xc2c8cd92) {
                                                            case -2057808382:
                                                                // Removes the config from processMap under the map's
                                                                // lock. It also kills the recorded pid when that pid
                                                                // is positive and is not this process.
                                                                registry.killProcess(startConfig);
                                                                deathState = "\u06e8\u06dc\u06e4\u06e2\u06e6\u06e8\u06d8\u06e7\u06d6\u06e5\u06e1\u06da\u06e2\u06e7\u06e0\u06e2\u06da\u06e5\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06ec\u06da\u06e5\u06dc\u06e1\u06e7\u06e7\u06e5\u06e0\u06d6\u06d7";
                                                                continue;
                                                            case -904537172:
                                                                deathState = "\u06d8\u06eb\u06e0\u06e6\u06db\u06df\u06e2\u06d6\u06eb\u06d6\u06eb\u06d8\u06eb\u06e0\u06ec\u06e8\u06e4\u06e7\u06d8\u06e1\u06d8\u06d8\u06e6\u06da\u06e2\u06d8\u06dc\u06d8\u06e5\u06d7\u06eb\u06e8\u06d7\u06db\u06e6\u06d9\u06d6\u06d8\u06e0\u06db\u06e7\u06db\u06d6\u06e0\u06d7\u06ec\u06d6\u06d8\u06db\u06e0\u06e5";
                                                                continue;
                                                            case 845713595:
                                                                return;
                                                            case 1463312681:
                                                                {
                                                                    // Unlinks with the same flags, 0, used when linking,
                                                                    // so this recipient is no longer held by the binder.
                                                                    // The boolean result is not read.
                                                                    client.unlinkToDeath(this, 0);
                                                                    deathState = "\u06eb\u06ec\u06d8\u06eb\u06e1\u06db\u06e5\u06e8\u06e0\u06d7\u06eb\u06d8\u06d8\u06e7\u06da\u06d9\u06e4\u06d9\u06e4\u06e6\u06e7\u06e8\u06e5\u06df\u06e1\u06d6\u06d9\u06dc\u06d7\u06d8\u06d8\u06d9\u06db\u06d7\u06e5\u06dc\u06d9";
                                                                    continue;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            }, 0);
                                        } catch (RemoteException e) {

                                        }
                                        // Reached even when linkToDeath threw. The empty catch
                                        // leaves the stored client in place and goes straight on
                                        // to bindApplication.
                                        try {
                                            // The client's bindApplication result becomes the
                                            // method's result. A RemoteException, for example from
                                            // a process that has gone away, is logged and turned
                                            // into false.
                                            started = startConfig.getClient().bindApplication();
                                            break;
                                        } catch (RemoteException e) {
                                            logger.debug("bindApplication error.");
                                            started = false;
                                            break;
                                        }
                                    }
                                case 1614217406:
                                    clientState = "\u06d7\u06e0\u06e7\u06e8\u06d7\u06da\u06da\u06d6\u06e5\u06dc\u06e8\u06dc\u06e0\u06e4\u06e6\u06d9\u06e4\u06d6\u06e4\u06e5\u06e6\u06df\u06d8\u06e4\u06e1\u06df\u06d8\u06d8\u06e8\u06eb\u06e7\u06d9\u06e7\u06d6\u06e8\u06e1\u06dc\u06df\u06d8\u06dc\u06e1\u06e7\u06e6\u06e2\u06e8\u06da\u06e4\u06d7\u06e6\u06e4\u06df";
                                    continue;
                                case 2044484644:
                                    // Branch that ends with false before any client is stored,
                                    // linked or bound.
                                    started = false;
                                    break;
                                default:
                                    continue;
                            }
                            // Leaves clientLoop once the inner switch has settled started, so the
                            // outer switch can break to the return.
                            break;
                        }
                        break;
                    }
                case 1188372694:
                    // Branch that ends with false before the result bundle is read for a binder,
                    // so the config keeps no client.
                    started = false;
                    break;
                default:
                    continue;
            }
            // Single exit of the outer loop. started has been set by whichever branch broke out.
            return started;
        }
    }

    // Drops the registration of a process whose client died.
    public final void onProcessDied(ProcessConfig config) {
        synchronized (this.processMap) {
            // Removes by value through the values view, which uses ProcessConfig equality and
            // drops only the first matching entry. A config that is not in the map leaves it
            // unchanged. The key, the process name, is not needed for this.
            this.processMap.values().remove(config);
        }
    }

    // Drops the registration and ends the plugin's process when it runs apart from this one.
    public final void killProcess(ProcessConfig config) {
        // Deregisters first, so containsProcess and getRunningPlugins stop reporting the process
        // even when no kill follows.
        onProcessDied(config);
        int pid = config.getPid();
        // A pid of 0 or less names no real process and is skipped. The caller's own pid is skipped
        // too, so handling a config never ends this process. Example: pid 12345 with own pid 9000
        // is killed, while pid 0 is only deregistered.
        if (pid > 0 && pid != Process.myPid()) {
            Process.killProcess(pid);
        }
    }
}
