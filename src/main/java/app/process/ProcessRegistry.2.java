package app.process;

import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;

/**
 * Keeps track of plugin processes.
 * Holds the process map and logger, parses process indexes from names,
 * lists the running plugins, and checks whether a process name is registered.
 */
public final class ProcessRegistry implements Initializer {
    /**
     * The map is public but not thread-safe. The methods here lock on the map itself, so any other
     * code that reads or writes it must hold the same monitor.
     */
    public final HashMap<String, ProcessConfig> processMap = new HashMap<>();
    /**
     * The logger is keyed to ClientStarterLog, not to this class, so its output appears under that
     * name.
     */
    public final Logger logger = LoggerFactory.getLogger(ClientStarterLog.class);

    /**
     * Returns the number that follows "&lt;package&gt;:plugin" in the process name, or -1.
     * The string-hash switches only drive the control flow.
     */
    public static int parseProcessIndex(String processName) {
        // The method is a state machine. Each state string's hashCode, XORed with a constant,
        // picks a case. Changing any state literal or XOR constant changes which case runs.
        String state = "\u06df\u06e5\u06e1\u06eb\u06e4\u06d8\u06eb\u06e8\u06d8\u06e0\u06df\u06ec\u06ec\u06dc\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06e8\u06e0\u06e1\u06e8\u06db\u06ec\u06e7\u06e8\u06dc\u06d8\u06db\u06e0\u06df\u06e4\u06e1\u06db\u06e1\u06d6\u06e8\u06d9\u06e7\u06e8\u06e0\u06d8\u06ec\u06e8\u06e5\u06d9\u06e4\u06d6\u06eb";
        stateLoop:
        while (true) {
            int index;
            dispatch:
            switch (state.hashCode() ^ 0x3a359409) {
                case -1815514717: {
                    // This nested machine chooses the next outer state depending on whether
                    // processName is null, which guards the startsWith call made later.
                    String nullState = "\u06e7\u06e5\u06dc\u06d8\u06da\u06ec\u06e8\u06e6\u06da\u06e6\u06e1\u06e5\u06d8\u06e0\u06d7\u06d8\u06e1\u06e7\u06e8\u06db\u06e6\u06e8\u06e4\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06d9\u06e8\u06dc\u06db\u06d8\u06e6\u06d8\u06d9\u06d7\u06db\u06e7\u06e7\u06df\u06eb\u06e8\u06e6\u06da\u06e6\u06e0\u06e2\u06df\u06da";
                    while (true) {
                        switch (nullState.hashCode() ^ 0xf86bcb98) {
                            case -1889043900:
                                // The only real test in this block is the null check. The other
                                // cases just move between states.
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
                    // Sets the sentinel result -1. Callers must treat -1 as "not a plugin process"
                    // rather than as an index.
                    index = -1;
                    break;
                case 1263629017: {
                    // The prefix is built from the host package name on every call, so
                    // BlackShadow's context must already be set. For package "a.b" the prefix is
                    // "a.b:plugin".
                    String prefix = BlackShadow.getContext().getPackageName() + ":plugin";
                    String prefixState = "\u06ec\u06d7\u06d6\u06d8\u06e2\u06d9\u06e4\u06d9\u06eb\u06db\u06e6\u06d8\u06e1\u06d8\u06d8\u06d6\u06dc\u06d7\u06d8\u06eb\u06e7\u06e4\u06e4\u06db\u06da\u06e0\u06e6\u06d9\u06eb\u06e4\u06df\u06e1\u06e8\u06d8\u06e0\u06dc\u06da\u06e1\u06d7\u06d8\u06e0\u06db\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06dc\u06d6\u06e7";
                    prefixLoop:
                    while (true) {
                        switch (prefixState.hashCode() ^ 0xd9a87ef8) {
                            case -998356440:
                                prefixState = "\u06e4\u06d6\u06e4\u06e5\u06e0\u06e8\u06df\u06da\u06d8\u06d8\u06da\u06e1\u06da\u06e7\u06d6\u06d9\u06d9\u06d6\u06dc\u06e7\u06dc\u06d8\u06db\u06e4\u06e5\u06db\u06e4\u06e5\u06d6\u06e7\u06eb\u06e7\u06e5\u06df\u06da\u06da\u06e5";
                                continue;
                            case 42010403:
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
                                            // Only names that start with the full prefix go on to
                                            // parsing. Any other name leaves this inner machine
                                            // without reaching the parse.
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
                                    // Everything after the prefix must be a whole int. For
                                    // example, "a.b:plugin3" gives 3, "a.b:plugin-2" gives -2, and
                                    // "a.b:plugin" gives the empty string, which throws.
                                    index = Integer.parseInt(processName.substring(prefix.length()));
                                    // Leaves the outer switch with the parsed value, skipping the
                                    // -1 assignment below.
                                    break dispatch;
                                } catch (NumberFormatException e) {
                                    // A suffix that is empty, non-numeric, or outside the int
                                    // range falls through to index = -1 rather than propagating.
                                    break;
                                }
                            default:
                                continue;
                        }
                        // Reached when the parse fails or the prefix state machine exits, so the
                        // result is -1.
                        index = -1;
                        break;
                    }
                    break;
                }
                default:
                    continue;
            }
            // Only reached after a case has assigned index with a break. Every other path
            // continues the loop.
            return index;
        }
    }

    /**
     * Builds a new list from the map's values while holding the map lock. The caller gets a
     * separate list that later map changes do not affect.
     */
    public final LinkedList<RunningPlugin> getRunningPlugins() {
        LinkedList<RunningPlugin> list = new LinkedList<>();
        // Holding the lock for the whole iteration prevents a concurrent modification from
        // breaking the iterator partway through.
        synchronized (this.processMap) {
            Iterator it = this.processMap.values().iterator();
            nextEntry:
            while (true) {
                // The dispatch state is reset for every entry, so each pass through nextEntry
                // begins by checking hasNext again.
                String hashCode = "\u06d7\u06e7\u06d6\u06e6\u06e5\u06e2\u06d9\u06db\u06d7\u06d6\u06e4\u06d6\u06da\u06eb\u06dc\u06e0\u06db\u06ec\u06e0\u06eb\u06ec\u06e4\u06e4\u06dc\u06d8\u06df\u06e8\u06e6\u06d9\u06d9\u06d9\u06e5\u06d6\u06e7\u06d9\u06e7\u06d7\u06df\u06d7\u06df\u06dc\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06df\u06df\u06e4\u06eb\u06e8\u06e4\u06ec\u06e2\u06d6";
                dispatch:
                while (true) {
                    switch (hashCode.hashCode() ^ 0x42b831da) {
                        case -2070748330: {
                            String hasNextState = "\u06e4\u06ec\u06e5\u06d8\u06e5\u06df\u06e4\u06e7\u06db\u06e1\u06e6\u06d9\u06e0\u06dc\u06d8\u06db\u06eb\u06da\u06e1\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06d6\u06ec\u06e6\u06da\u06d9\u06e1\u06d8\u06e8\u06e7\u06e6\u06e6\u06dc\u06d6\u06eb\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06e8\u06e8";
                            while (true) {
                                switch (hasNextState.hashCode() ^ 0x6bce2c17) {
                                    case -958550153:
                                        // This is the only loop condition. The state strings
                                        // decide whether the next step reads an element or returns
                                        // the list.
                                        hasNextState = it.hasNext()
                                                ? "\u06df\u06e6\u06eb\u06d7\u06dc\u06eb\u06e2\u06d6\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e6\u06df\u06e8\u06e4\u06dc\u06d8\u06d6\u06e8\u06d8\u06eb\u06e2\u06e2\u06e7\u06e8\u06e1\u06d8\u06e7\u06df\u06e0"
                                                : "\u06d7\u06d6\u06d9\u06da\u06e6\u06eb\u06e7\u06eb\u06d9\u06dc\u06e2\u06ec\u06e0\u06e4\u06d9\u06ec\u06e2\u06df\u06e1\u06e1\u06db\u06df\u06db\u06e4\u06db\u06d6\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06d7\u06db\u06d7\u06d6\u06ec\u06e1";
                                        continue;
                                    case -754902469:
                                        hashCode = "\u06dc\u06d6\u06e2\u06d9\u06d6\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06df\u06df\u06da\u06d6\u06d8\u06e5\u06d8\u06d9\u06e8\u06e5\u06eb\u06ec\u06d8\u06d8\u06d9\u06e8\u06ec\u06ec\u06e4\u06e0\u06d9\u06db\u06d6";
                                        continue dispatch;
                                    case 1155910440:
                                        hasNextState = "\u06e7\u06e5\u06da\u06e5\u06dc\u06db\u06d8\u06d9\u06dc\u06da\u06d8\u06e7\u06d8\u06d7\u06df\u06e8\u06d8\u06dc\u06d6\u06d6\u06d9\u06d7\u06e5\u06d8\u06e2\u06e8\u06df\u06d8\u06e0\u06e5\u06d6\u06e1\u06dc\u06df\u06d7\u06dc\u06d8\u06db\u06d9\u06e6\u06d8";
                                        continue;
                                    case 1815616681:
                                        hashCode = "\u06eb\u06da\u06e8\u06d8\u06e4\u06d9\u06db\u06d7\u06d8\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06db\u06dc\u06dc\u06e0\u06eb\u06dc\u06e8\u06dc\u06e0\u06df\u06e7\u06dc\u06ec\u06e8\u06e8\u06ec\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e7\u06e8\u06dc\u06e6\u06ec\u06e2";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 311603133: {
                            // The map holds only ProcessConfig values, so this cast matches its
                            // declared value type.
                            ProcessConfig processConfig = (ProcessConfig) it.next();
                            // Copies only the plugin key and pid, so the result holds no
                            // ProcessConfig references. The list follows the map's value order,
                            // which HashMap does not define.
                            list.add(new RunningPlugin(processConfig.getPluginKey(), processConfig.getPid()));
                            continue nextEntry;
                        }
                        case 406966776:
                            // Returned while still inside the synchronized block. The lock is
                            // released on exit, and an empty map yields an empty list.
                            return list;
                        case 1711107536:
                            hashCode = "\u06e1\u06e0\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06df\u06da\u06d6\u06e0\u06e1\u06e5\u06d8\u06d8\u06e8\u06d6\u06df\u06e6\u06e7\u06d8\u06d8\u06e5\u06e8\u06dc\u06e1\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06db\u06e6\u06e0\u06e5\u06e1\u06e2\u06e8\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06ec\u06da\u06d6\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Matches the exact map key, with no prefix or index parsing. A name absent from the map
     * returns false.
     */
    public final boolean containsProcess(String processName) {
        synchronized (this.processMap) {
            return this.processMap.containsKey(processName);
        }
    }
}
