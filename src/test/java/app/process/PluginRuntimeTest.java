package app.process;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Parcel;

import app.plugin.PluginDirectory;
import app.shadow.bridge.ContainerComponentManager;

import com.tencent.shadow.core.common.InstalledApk;
import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.container.PluginContainerContentProvider;
import top.drararen.shadow.container.PluginProxyActivity;
import top.drararen.shadow.service.BSManagerService;

@RunWith(RobolectricTestRunner.class)
public class PluginRuntimeTest {

    private IBSManagerService manager;
    private String apkPath;

    @Before
    public void bindService() throws Exception {
        // The stub is reached through its Proxy, so every call crosses a real Parcel.
        manager = new IBSManagerService.Stub.Proxy(
                Robolectric.buildService(BSManagerService.class).create().get().onBind(new Intent()));
        // The test APK resource, whose version code is 7.
        apkPath = new File(getClass().getResource("/plugin.apk").toURI()).getPath();
    }

    @Test
    public void installQueryAndUninstallAPlugin() throws Exception {
        InstallResult result = manager.installPlugin("demo", apkPath, new String[0], null);
        assertEquals(7, result.version);
        assertTrue(manager.isPluginInstalled("demo"));
        InstalledPlugin plugin = manager.getInstalledPlugin("demo");
        assertEquals(7, plugin.version);
        File apk = new File(plugin.installedApk.apkFilePath);
        assertEquals(PluginDirectory.INSTANCE.getPluginDir("demo"), apk.getParentFile());
        assertTrue(apk.isFile());
        // get(0) assumes "demo" is the only plugin installed at this point.
        assertEquals("demo", BlackShadow.get().getInstalledPlugins().get(0).pluginKey);

        manager.uninstallPlugin("demo");
        assertFalse(manager.isPluginInstalled("demo"));
        assertNull(manager.getInstalledPlugin("demo"));
        // Uninstall deletes the copied APK as well as the entry.
        assertFalse(apk.exists());
    }

    @Test
    public void aKeyThatIsNotInstalledNeitherAnswersNorStarts() throws Exception {
        assertFalse(manager.isPluginInstalled("missing"));
        assertNull(manager.getInstalledPlugin("missing"));
        // A key that isn't installed fails before any process is registered.
        assertFalse(manager.startPlugin("missing", null));
        // An unreadable path answers null instead of throwing.
        assertNull(manager.installPlugin("missing", apkPath + ".absent", null, null));
        // The failed start left no ":plugin0" registered.
        assertFalse(ProcessRegistry.INSTANCE.containsProcess(RuntimeEnvironment.getApplication().getPackageName() + ":plugin0"));
    }

    @Test
    public void startRunsThePluginInItsProcessAndStopEndsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Index 0 is expected below, so no plugin process may be registered when this starts.
        manager.installPlugin("runner", apkPath, null, null);
        Intent intent = new Intent().setComponent(new ComponentName("com.example.plugin", "com.example.plugin.Main"))
                .putExtra("page", "home");

        assertTrue(manager.startPlugin("runner", intent));
        String processName = app.getPackageName() + ":plugin0";
        assertTrue(ProcessRegistry.INSTANCE.containsProcess(processName));
        assertEquals("runner", ProcessRegistry.INSTANCE.getRunningPlugins().get(0).pluginKey);
        // true because the installed APK copy exists as a file.
        assertTrue(ProcessRegistry.INSTANCE.processMap.get(processName).getClient().bindApplication());
        Intent started = shadowOf(app).getNextStartedActivity();
        // The plugin's activity is replaced by the host container, with the intent's extras kept.
        assertEquals(PluginProxyActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("home", started.getStringExtra("page"));

        manager.stopPlugin("runner");
        assertFalse(ProcessRegistry.INSTANCE.containsProcess(processName));
        assertTrue(ProcessRegistry.INSTANCE.getRunningPlugins().isEmpty());
        // Uninstalled so later tests see an empty plugin map.
        manager.uninstallPlugin("runner");
    }

    @Test
    public void aDeadClientDropsItsRegistrationAndKillingEndsTheProcess() {
        Context context = RuntimeEnvironment.getApplication();
        ProcessRegistry registry = ProcessRegistry.INSTANCE;
        ProcessConfig config = new ProcessConfig("dead", 4, new InstalledApk("/nowhere.apk"));
        registry.processMap.put(context.getPackageName() + ":plugin4", config);
        // binderDied alone must remove the dead client's registration.
        new ProcessDeathListener(registry, new Binder(), config).binderDied();
        assertFalse(registry.containsProcess(context.getPackageName() + ":plugin4"));

        // A made-up running ":plugin0" with pid 4242 occupies slot 0.
        ActivityManager.RunningAppProcessInfo running = new ActivityManager.RunningAppProcessInfo(
                context.getPackageName() + ":plugin0", 4242, null);
        List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>(
                ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses());
        processes.add(running);
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(processes);
        // Slot 0 is taken by that running process, so the first free index is 1.
        assertEquals(1, ProcessRegistry.findFreeProcessIndex());
        // killProcess finds the pid by process name, so a config without an APK is enough.
        registry.killProcess(new ProcessConfig("alive", 0, null));
        assertTrue(ShadowProcess.wasKilled(4242));
    }

    @Test
    public void processNamesParseToTheirIndex() {
        String prefix = RuntimeEnvironment.getApplication().getPackageName() + ":plugin";
        // Only the app's own prefix followed by digits parses; anything else gives -1.
        assertEquals(3, ProcessRegistry.parseProcessIndex(prefix + "3"));
        assertEquals(-1, ProcessRegistry.parseProcessIndex(prefix));
        assertEquals(-1, ProcessRegistry.parseProcessIndex(prefix + "x"));
        assertEquals(-1, ProcessRegistry.parseProcessIndex("other:plugin3"));
        assertEquals(-1, ProcessRegistry.parseProcessIndex(null));
    }

    @Test
    public void pluginComponentsMapOntoTheirProcessContainers() {
        Context context = RuntimeEnvironment.getApplication();
        PluginConfig config = new PluginConfig("demo", new InstalledApk("/a.apk"), 3);
        Parcel parcel = Parcel.obtain();
        // A round trip through a Parcel: fields must read back in the order written.
        config.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PluginConfig read = PluginConfig.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("demo", read.getPluginKey());
        assertEquals("/a.apk", read.getInstalledApk().apkFilePath);
        assertEquals(3, read.getBPid());

        ContainerComponentManager manager = new ContainerComponentManager(context, read);
        ComponentName activity = manager.onBindContainerActivity(new ComponentName("com.example.plugin", "com.example.plugin.Main"));
        assertEquals(new ComponentName(context, PluginProxyActivity.class), activity);
        ContainerProviderInfo provider = manager.onBindContainerContentProvider(new ComponentName("com.example.plugin", "P"));
        // Index 3 picks container P3 and the authority ending in "dynamic3".
        assertEquals(PluginContainerContentProvider.P3.class.getName(), provider.className);
        assertEquals(context.getPackageName() + ".blackshadow.dynamic3", provider.authority);
    }

    @Test
    public void theWireCarriesEachCallsArgumentsAndAnswers() throws Exception {
        List<Object> seen = new ArrayList<>();
        // A stub that records what reaches it, to check what the proxy carries.
        IBSManagerService.Stub recorder = new IBSManagerService.Stub() {
            @Override
            public InstallResult installPlugin(String packageName, String apk, String[] libDirs, Intent intent) {
                Collections.addAll(seen, packageName, apk, libDirs, intent.getStringExtra("k"));
                return null;
            }

            @Override
            public boolean startPlugin(String pluginKey, Intent intent) {
                Collections.addAll(seen, pluginKey, intent);
                return false;
            }

            @Override
            public boolean isPluginInstalled(String pluginKey) {
                return pluginKey.equals("yes");
            }

            @Override
            public void uninstallPlugin(String pluginKey) {
                seen.add("uninstall " + pluginKey);
            }

            @Override
            public InstalledPlugin getInstalledPlugin(String pluginKey) {
                return new InstalledPlugin(pluginKey, 9, new InstalledApk("/p.apk"));
            }

            @Override
            public void stopPlugin(String pluginKey) {
                seen.add("stop " + pluginKey);
            }
        };
        IBSManagerService proxy = new IBSManagerService.Stub.Proxy(recorder);

        assertNull(proxy.installPlugin("pkg", "/a.apk", new String[]{"lib"}, new Intent().putExtra("k", "v")));
        assertFalse(proxy.startPlugin("key", null));
        assertTrue(proxy.isPluginInstalled("yes"));
        assertFalse(proxy.isPluginInstalled("no"));
        proxy.uninstallPlugin("u");
        proxy.stopPlugin("s");
        InstalledPlugin plugin = proxy.getInstalledPlugin("g");

        assertEquals("pkg", seen.get(0));
        assertEquals("/a.apk", seen.get(1));
        assertArrayEquals(new String[]{"lib"}, (String[]) seen.get(2));
        assertEquals("v", seen.get(3));
        assertEquals("key", seen.get(4));
        // The null intent arrives at the stub as null.
        assertNull(seen.get(5));
        assertEquals("uninstall u", seen.get(6));
        assertEquals("stop s", seen.get(7));
        assertEquals("g", plugin.pluginKey);
        assertEquals(9, plugin.version);
        assertEquals("/p.apk", plugin.installedApk.apkFilePath);
        // The proxy's binder is the stub itself, as both are in one process.
        assertEquals(recorder, proxy.asBinder());
    }
}
