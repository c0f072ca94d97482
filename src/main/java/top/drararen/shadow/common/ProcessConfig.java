package top.drararen.shadow.common;

import android.app.ActivityManager;
import android.content.Context;

import com.tencent.shadow.core.common.InstalledApk;

import remote.PluginProcesses;

import shadow.client.BlackShadowClient;

import top.drararen.shadow.BlackShadow;

/**
 * A plugin process: the plugin it runs, its index bPid (the N of ":plugin<N>") and its client.
 */
public class ProcessConfig {

    private final String pluginKey;
    /**
     * An index matching container P<N>, not a system pid; getPid gives the system pid.
     */
    private final int bPid;
    private final InstalledApk installedApk;
    /**
     * Null until setClient is called.
     */
    private BlackShadowClient client;

    public ProcessConfig(String pluginKey, int bPid, InstalledApk installedApk) {
        this.pluginKey = pluginKey;
        this.bPid = bPid;
        this.installedApk = installedApk;
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public int getBPid() {
        return bPid;
    }

    public InstalledApk getInstalledApk() {
        return installedApk;
    }

    public BlackShadowClient getClient() {
        return client;
    }

    public void setClient(BlackShadowClient client) {
        this.client = client;
    }

    // The system pid of the plugin's process, or -1 while no such process runs.
    public int getPid() {
        // Looked up anew on each call: nothing is cached, so a restarted process shows its new
        // pid.
        ActivityManager am = (ActivityManager) BlackShadow.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        String processName = PluginProcesses.getProcessName(bPid);
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (processName.equals(info.processName)) {
                return info.pid;
            }
        }
        return -1;
    }
}
