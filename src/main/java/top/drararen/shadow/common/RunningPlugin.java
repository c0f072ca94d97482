package top.drararen.shadow.common;

/**
 * A plugin that runs, with the pid of its process.
 */
public class RunningPlugin {

    public final String pluginKey;
    /**
     * The system process id, not ProcessConfig's bPid index.
     */
    public final int pid;

    public RunningPlugin(String pluginKey, int pid) {
        this.pluginKey = pluginKey;
        this.pid = pid;
    }
}
