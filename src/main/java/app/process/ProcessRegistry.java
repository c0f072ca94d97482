package app.process;

import android.app.ActivityManager;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import top.drararen.shadow.BlackShadow;

public final class ProcessRegistry implements Initializer {
    public static final ProcessRegistry INSTANCE;

    public final HashMap processMap = new HashMap<>();
    /**
     * The logger is tagged with HostCallTask rather than this class.
     */
    public final Logger logger = LoggerFactory.getLogger(HostCallTask.class);

    static {
        // Eagerly created once at class load, so all callers share one registry.
        INSTANCE = new ProcessRegistry();
    }

    /**
     * Returns the lowest process index in 0..9 that no running process uses yet,
     * or -1 when all of them are taken.
     */
    public static int findFreeProcessIndex() {
        List<ActivityManager.RunningAppProcessInfo> list =
                ((ActivityManager) BlackShadow.getContext().getSystemService("activity"))
                        .getRunningAppProcesses();
        HashSet set = new HashSet<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Every running process adds its parsed index to the set; an index is free only if no
            // process name maps to it.
            set.add(parseProcessIndex(((ActivityManager.RunningAppProcessInfo) iterator.next()).processName));
        }
        int index = 0;
        // Only indices 0 to 9 are handed out, so a tenth concurrent process gets -1.
        while (index < 10) {
            if (!set.contains(Integer.valueOf(index))) {
                return index;
            }
            index = index + 1;
        }
        return -1;
    }
}
