package app.process;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.HashMap;
import shadow.client.BlackShadowClient;
import remote.StringDecoder;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.common.ProcessConfig;

@SuppressWarnings({"rawtypes"})
public final class ProcessRegistry implements Initializer {
    // Raw map with no visible writer here; the death handler's killProcess call is what drops a
    // registration after the client process dies.
    public final HashMap processMap = new HashMap<>();
    // The logger is keyed to ProcessManager rather than this class, so its output appears under
    // that name.
    public final Logger logger = LoggerFactory.getLogger(ProcessManager.class);

    // Starts the plugin's client in its process, keeps the client binder and binds the application.
    public final boolean startProcess(ProcessConfig startConfig) {
        // Resolves the process that hosts this plugin from its BPid. The remote "startClient" call
        // below is sent to that process.
        String processName = ((StringDecoder) null).getProcessName(startConfig.getBPid());
        // The Bundle carries one Parcelable under "pluginConfig", and the remote side reads it by
        // that key. Renaming the key on one side only breaks the start.
        Bundle pluginConfig = new Bundle();
        // The plugin key, installed APK and BPid are taken from startConfig, so the remote client
        // is configured from the same values this side keeps.
        PluginConfig info = new PluginConfig(startConfig.getPluginKey(),
                startConfig.getInstalledApk(), startConfig.getBPid());
        pluginConfig.putParcelable("pluginConfig", info);
        // The reply may be null, so it is tested before any read. The client binder is read only
        // after that test has run.
        Bundle result = ((StringDecoder) null).callRemote(processName, "startClient", pluginConfig);
        // Control moves between steps by reassigning a state string. Its hashCode XORed with the
        // switch constant picks the next case, so editing any literal or constant changes which
        // branch runs.
        String state = "\u06db\u06e4\u06e5\u06d8\u06e8\u06d8\u06da\u06eb\u06ec\u06e4\u06e2\u06e2\u06d9\u06d6\u06d9\u06e8\u06d8\u06e2\u06e2\u06e2\u06e8\u06e5\u06e7\u06df\u06d9\u06e6\u06e4\u06e2\u06e1\u06df\u06e2\u06dc\u06e1\u06e6\u06e0\u06e2\u06e4\u06e4\u06e1\u06d8\u06e8\u06d6\u06d8\u06eb\u06d9\u06db\u06d8\u06db\u06e0\u06da\u06dc\u06da\u06e8\u06d8\u06d8";
        outer: while (true) {
            boolean started;
            // Every path out of this loop sets started before the return. The cases with started =
            // false handle a missing reply or a missing client binder.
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
                                    // This branch is the null test on the remote reply. Nothing
                                    // dereferences result before it.
                                    resultState = result == null
                                            ? "\u06e8\u06dc\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06d7\u06e4\u06e2\u06d6\u06e8\u06e0\u06dc\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06e5\u06d8\u06e6\u06df\u06ec"
                                            : "\u06df\u06d8\u06d6\u06e8\u06e4\u06d9\u06d6\u06d8\u06ec\u06dc\u06dc\u06ec\u06d7\u06e5\u06e7\u06d7\u06e6\u06e8\u06d8\u06da\u06d6\u06e2\u06e7\u06db\u06da\u06e1\u06da\u06e4\u06d9\u06d9\u06e0\u06e8\u06e1\u06d8\u06eb\u06df\u06d6\u06e7\u06e6\u06d7\u06e8\u06ec\u06dc\u06d6\u06e5\u06e8\u06e1\u06e0\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This is an intermediate step that only advances the state and does no work.
                case -1470180196:
                    state = "\u06dc\u06df\u06e8\u06e7\u06df\u06da\u06d8\u06dc\u06eb\u06d7\u06e6\u06d9\u06e2\u06e0\u06e2\u06d8\u06d7\u06e0\u06e0\u06dc\u06eb\u06e6\u06ec\u06e6\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06e1\u06d9\u06df\u06e1\u06dc\u06ec\u06df\u06e8\u06e1\u06d8\u06d9\u06e0\u06e4\u06e7\u06da\u06d8\u06ec\u06d7\u06e5\u06d8\u06d6\u06db\u06e5";
                    continue;
                case 916157320:
                    {
                        // The binder is published by the remote side under the key "client". A
                        // reply without that key yields null, which is tested below.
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
                                                    // This is the null test on the client binder, which
                                                    // must come before queryLocalInterface and
                                                    // linkToDeath are called on it.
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
                                        // Reading Stub.code here has no effect on the flow below;
                                        // the value is not used again.
                                        int stubCode = BlackShadowClient.Stub.code;
                                        // The descriptor string must match the one the client Stub
                                        // registers. If it differs, a same-process client is never
                                        // recognised and is always wrapped in a proxy.
                                        IInterface localInterface = client.queryLocalInterface("top.drararen.shadow.IBlackShadowClient");
                                        String interfaceState = "\u06d8\u06df\u06e2\u06e7\u06df\u06e6\u06d6\u06e7\u06e8\u06e4\u06da\u06dc\u06d8\u06da\u06eb\u06e6\u06da\u06dc\u06e2\u06dc\u06e8\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06e2\u06e7\u06e7\u06e2\u06df";
                                        // Exactly one of two values is assigned here: the local
                                        // object when the binder lives in this process, or a proxy
                                        // otherwise.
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
                                                                                    // A local interface counts only when it is a
                                                                                    // BlackShadowClient. Anything else falls through to
                                                                                    // the proxy path instead of failing the cast.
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
                                                                    // The cast is reached only after the instanceof
                                                                    // check above, so it cannot throw.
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
                                                                    // A null local interface means the binder belongs to
                                                                    // another process, which leads to the proxy path.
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
                                        // The client is stored on startConfig before linkToDeath
                                        // and bindApplication, because bindApplication is invoked
                                        // through startConfig.getClient().
                                        startConfig.setClient(clt);
                                        try {
                                            // This captures the registry for the anonymous
                                            // DeathRecipient, where "this" refers to the recipient
                                            // instead.
                                            ProcessRegistry registry = this;
                                            // If the binder is already dead, linkToDeath throws
                                            // RemoteException, which is ignored. bindApplication
                                            // below then fails and reports false.
                                            client.linkToDeath(new IBinder.DeathRecipient() {
                                                // When the client process dies, drop its registration and unlink.
                                                @Override
                                                public final void binderDied() {
                                                    // The death path runs killProcess for this
                                                    // startConfig and unlinks this recipient, then
                                                    // returns.
                                                    String deathState = "\u06db\u06df\u06d8\u06d8\u06e2\u06ec\u06e7\u06e2\u06d9\u06e1\u06e2\u06e2\u06e5\u06e6\u06e8\u06da\u06e2\u06ec\u06dc\u06e0\u06e2\u06ec\u06db\u06d8\u06e4\u06d6\u06d6\u06e6\u06e6\u06eb\u06dc\u06d8\u06e2\u06e4\u06e0\u06db";
                                                    while (true) {
                                                        // The extra XOR terms fold into a single constant,
                                                        // so the switch still keys on one hash value per
                                                        // state.
                                                        switch (deathState.hashCode() ^ 0x17b ^ 0xf5 ^ 0x309 ^ 0xc2c8cd92) {
                                                            case -2057808382:
                                                                // Cleanup runs on the binder thread that reports the
                                                                // death, not on the thread that called startProcess.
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
                                                                    // Unlinking with flags 0 removes this recipient so
                                                                    // that it is not held after the death has been
                                                                    // handled.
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
                                        // The result of bindApplication is the method's result. A
                                        // RemoteException is logged and reported as false rather
                                        // than thrown to the caller.
                                        try {
                                            started = startConfig.getClient().bindApplication();
                                            break;
                                        } catch (RemoteException e) {
                                            // Only a fixed message is logged; the exception itself
                                            // is dropped.
                                            logger.debug("bindApplication error.");
                                            started = false;
                                            break;
                                        }
                                    }
                                case 1614217406:
                                    clientState = "\u06d7\u06e0\u06e7\u06e8\u06d7\u06da\u06da\u06d6\u06e5\u06dc\u06e8\u06dc\u06e0\u06e4\u06e6\u06d9\u06e4\u06d6\u06e4\u06e5\u06e6\u06df\u06d8\u06e4\u06e1\u06df\u06d8\u06d8\u06e8\u06eb\u06e7\u06d9\u06e7\u06d6\u06e8\u06e1\u06dc\u06df\u06d8\u06dc\u06e1\u06e7\u06e6\u06e2\u06e8\u06da\u06e4\u06d7\u06e6\u06e4\u06df";
                                    continue;
                                case 2044484644:
                                    // This is the failure outcome for a missing client binder. No
                                    // client is stored and no death link is made.
                                    started = false;
                                    break;
                                default:
                                    continue;
                            }
                            // The inner loops exit only by break, so these breaks carry the chosen
                            // started value out to the return.
                            break;
                        }
                        break;
                    }
                case 1188372694:
                    // This is the failure outcome for a null remote reply. startConfig is left
                    // without a client.
                    started = false;
                    break;
                default:
                    continue;
            }
            // True only when the remote client was reached and bindApplication reported success.
            return started;
        }
    }
}
