package top.drararen.shadow.service;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.IBinder;

import app.plugin.PluginDirectory;
import app.process.IBSManagerService;
import app.process.ProcessRegistry;
import app.raltatra.lib.utils.FileUtils;
import app.shadow.bridge.ContainerComponentManager;

import com.tencent.shadow.core.common.InstalledApk;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;

import remote.PluginProcesses;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.common.ProcessConfig;

/**
 * The plugin manager service: installs, starts, stops and lists plugins for IBSManagerService's callers.
 */
public class BSManagerService extends Service {

    /**
     * The one binder onBind hands out; its methods run on binder threads, hence the locks on
     * processMap.
     */
    private final IBSManagerService.Stub binder = new IBSManagerService.Stub() {

        // Copies the APK into the plugin's folder and records it; null when the APK can't be read.
        @Override
        public InstallResult installPlugin(String packageName, String apkPath, String[] libDirs, Intent intent) {
            // Flags 0: only the package info is read, for its version code; null when the file is
            // missing or isn't a readable APK.
            PackageInfo info = getPackageManager().getPackageArchiveInfo(apkPath, 0);
            if (info == null) {
                return null;
            }
            // Always plugin.apk in the key's folder, so reinstalling a key overwrites its earlier
            // APK.
            File apk = new File(PluginDirectory.INSTANCE.getPluginDir(packageName), "plugin.apk");
            try {
                // copyFile closes the input stream it is given.
                FileUtils.copyFile(new FileInputStream(apkPath), apk);
            } catch (IOException e) {
                return null;
            }
            InstalledApk installedApk = new InstalledApk(apk.getAbsolutePath());
            // Replaces an earlier entry of the same key; the key is packageName as passed, not the
            // package read from the APK.
            BlackShadow.get().installedPlugins.put(packageName, new InstalledPlugin(packageName, info.versionCode, installedApk));
            return new InstallResult(packageName, info.versionCode);
        }

        // Starts the plugin's process and binds its client; a plugin activity the intent names is
        // started in its container with the intent's extras.
        @Override
        public boolean startPlugin(String pluginKey, Intent intent) {
            InstalledPlugin plugin = BlackShadow.get().installedPlugins.get(pluginKey);
            // -1 means every process slot is taken.
            int index = ProcessRegistry.findFreeProcessIndex();
            if (plugin == null || index < 0) {
                return false;
            }
            ProcessRegistry registry = ProcessRegistry.INSTANCE;
            ProcessConfig config = new ProcessConfig(pluginKey, index, plugin.installedApk);
            // Every access to processMap here holds its lock, as binder calls can run at the same
            // time.
            synchronized (registry.processMap) {
                registry.processMap.put(PluginProcesses.getProcessName(index), config);
            }
            // A failed start goes through killProcess, so the half-started process doesn't stay
            // registered.
            if (!registry.startProcess(config)) {
                registry.killProcess(config);
                return false;
            }
            // Without an intent, or with one that names no component, only the process starts.
            if (intent != null && intent.getComponent() != null) {
                PluginConfig pluginConfig = new PluginConfig(pluginKey, plugin.installedApk, index);
                // The container activity is chosen from the plugin config, whose index names the
                // process.
                ComponentName container = new ContainerComponentManager(BSManagerService.this, pluginConfig)
                        .onBindContainerActivity(intent.getComponent());
                // NEW_TASK because this is started from a Service; putExtras copies the plugin
                // intent's extras, while its component is replaced.
                startActivity(new Intent().setComponent(container).putExtras(intent)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return true;
        }

        @Override
        public boolean isPluginInstalled(String pluginKey) {
            return BlackShadow.get().installedPlugins.containsKey(pluginKey);
        }

        @Override
        public void uninstallPlugin(String pluginKey) {
            // The entry goes before the files; a running process of the key isn't stopped here.
            BlackShadow.get().installedPlugins.remove(pluginKey);
            FileUtils.deleteDir(PluginDirectory.INSTANCE.getPluginDir(pluginKey));
        }

        @Override
        public InstalledPlugin getInstalledPlugin(String pluginKey) {
            return BlackShadow.get().installedPlugins.get(pluginKey);
        }

        @Override
        public void stopPlugin(String pluginKey) {
            ProcessRegistry registry = ProcessRegistry.INSTANCE;
            ArrayList<ProcessConfig> configs;
            synchronized (registry.processMap) {
                // Copied under the lock so that killProcess can change the map while the loop
                // runs.
                configs = new ArrayList<>(registry.processMap.values());
            }
            for (ProcessConfig config : configs) {
                // Every process of the key is killed, if it was started more than once.
                if (pluginKey.equals(config.getPluginKey())) {
                    registry.killProcess(config);
                }
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
