/*
 * Keeps one root folder named "black_shadow_plugins" under the files directory of the context
 * returned by BlackShadow.getContext(), and hands out one subfolder per plugin key. The
 * constructor creates the root folder, and getPluginDir resolves a key against that root and
 * creates the subfolder. The static block and getPluginDir both run their steps inside a loop
 * driven by a state string. A matching case does one step and sets the next state, and the loop
 * ends at the case that breaks or returns.
 */
package app.plugin;

import java.io.File;

import top.drararen.shadow.BlackShadow;

public final class PluginDirectory {
    /**
     * Assigned once, from the local built in the static block, so it stays null unless the
     * constructing case runs there.
     */
    public static final PluginDirectory INSTANCE;
    /**
     * Field initializers run before the constructor body, so this path exists when mkdirs is
     * called. If getContext() returns null, construction throws NullPointerException.
     */
    public final File pluginsDir = new File(BlackShadow.getContext().getFilesDir(), "black_shadow_plugins");

    static {
        // INSTANCE below takes whatever this local holds when the loop exits.
        PluginDirectory instance = null;
        // Flattened control flow: each case moves on to the next state string.
        String state = "\u06e0\u06d6\u06e8\u06d8\u06d9\u06df\u06e5\u06d9\u06dc\u06e4\u06d9\u06e7\u06e1\u06e6\u06ec\u06e1\u06e6\u06db\u06e2\u06d7\u06e4\u06dc\u06e8\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e6\u06df\u06e2\u06e2\u06e0\u06d6\u06e6\u06d6\u06eb\u06e5\u06d6\u06da\u06e8\u06e0\u06e7";
        while (true) {
            // The case key is state.hashCode() XORed with fixed constants, so only the exact state
            // string selects a case.
            switch (state.hashCode() ^ 0x293 ^ 0x2ba ^ 0xcf ^ 0x9acaee44) {
                case -1814737188:
                    instance = new PluginDirectory();
                    state = "\u06e6\u06ec\u06d9\u06da\u06ec\u06e1\u06d7\u06eb\u06d8\u06d8\u06df\u06da\u06d6\u06e0\u06e6\u06e1\u06d8\u06d6\u06e8\u06e8\u06d6\u06e0\u06e8\u06d8\u06da\u06d7\u06e5\u06eb\u06e4\u06df\u06dc\u06e6";
                    continue;
                case -42159822:
                    break;
                default:
                    continue;
            }
            // The break inside a case only leaves the switch, and this break is what ends the
            // while loop.
            break;
        }
        INSTANCE = instance;
    }

    public PluginDirectory() {
        // mkdirs also creates any missing parent folders. An existing folder is left as it is.
        this.pluginsDir.mkdirs();
    }

    /**
     * Returns the plugin's folder under pluginsDir and creates it if needed. A null key makes the
     * File constructor throw. A name containing separators or ".." is used as it stands.
     */
    public final File getPluginDir(String pluginKey) {
        // Starts null and is handed back by the returning case, so it is only non-null once the
        // case that builds the File has run.
        File file = null;
        String state = "\u06db\u06e6\u06d9\u06eb\u06e2\u06e8\u06d8\u06d9\u06e7\u06e1\u06e2\u06e8\u06e1\u06d8\u06da\u06e1\u06ec\u06eb\u06d7\u06ec\u06d6\u06e8\u06e8\u06dc\u06e5\u06e1\u06ec\u06e1\u06e1\u06e4\u06e5\u06db\u06da\u06e6\u06e1\u06e6\u06dc\u06d7\u06d8\u06d8\u06eb\u06e4\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1b5 ^ 0x221 ^ 0x3b1 ^ 0xf9c105eb) {
                case -1301985345:
                    return file;
                case -1105841618:
                    state = "\u06e6\u06e7\u06d6\u06e1\u06e5\u06d6\u06d8\u06e2\u06e4\u06e4\u06e0\u06dc\u06e1\u06d8\u06e7\u06e6\u06e8\u06e5\u06ec\u06d9\u06ec\u06df\u06d8\u06d8\u06d8\u06ec\u06dc\u06e2\u06db\u06d8\u06ec\u06df\u06df\u06e7\u06da\u06e8\u06d6\u06e1\u06ec";
                    continue;
                case -797480475:
                    state = "\u06d8\u06ec\u06dc\u06db\u06db\u06e2\u06ec\u06d8\u06d9\u06e0\u06d6\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06da\u06e8\u06e2\u06dc\u06da\u06dc\u06dc\u06d8\u06e7\u06da\u06d6\u06da\u06e5\u06ec\u06e8\u06da\u06df\u06e6\u06d8\u06da\u06e6\u06eb";
                    continue;
                case 847028413:
                    // For example, the key "demo" resolves to
                    // <filesDir>/black_shadow_plugins/demo.
                    file = new File(this.pluginsDir, pluginKey);
                    state = "\u06d6\u06dc\u06dc\u06e4\u06e5\u06df\u06d9\u06df\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06ec\u06e8\u06d6\u06e6\u06dc\u06d8\u06d8\u06e5\u06d9\u06e2\u06d7\u06e0\u06e7\u06e1\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06e1\u06d8\u06d7\u06e2\u06df\u06dc\u06dc\u06eb\u06ec\u06dc\u06e4";
                    continue;
                case 1218349022:
                    // Needs the case that builds the File to have run first. The same File is
                    // returned whether or not the folder was newly made.
                    file.mkdirs();
                    state = "\u06e1\u06d6\u06d7\u06df\u06d6\u06d8\u06e5\u06d8\u06d8\u06e6\u06d6\u06ec\u06db\u06e2\u06db\u06df\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06e0\u06db\u06d8\u06d8\u06ec\u06e4\u06d9\u06e5\u06e1\u06dc\u06d8\u06e8\u06e8\u06d9\u06ec\u06d7\u06db\u06ec\u06e8\u06df\u06e2\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
