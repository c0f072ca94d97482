package top.drararen.shadow;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import top.drararen.shadow.common.InstalledPlugin;

/**
 * The plugin runtime of the host: its context and the plugins installed, by plugin key.
 */
public final class BlackShadow {

    private static final BlackShadow INSTANCE = new BlackShadow();
    private static Context sContext;

    /**
     * Keyed by plugin key; a concurrent map, as the manager's binder calls run on several threads.
     */
    public final Map<String, InstalledPlugin> installedPlugins = new ConcurrentHashMap<>();

    public static BlackShadow get() {
        return INSTANCE;
    }

    public static Context getContext() {
        return sContext;
    }

    public static void setContext(Context context) {
        sContext = context;
    }

    public List<InstalledPlugin> getInstalledPlugins() {
        // A copy, so later installs and removals don't change the returned list; order follows the
        // map, not install order.
        return new ArrayList<>(installedPlugins.values());
    }
}
