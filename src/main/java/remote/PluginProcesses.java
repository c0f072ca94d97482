package remote;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.process.ProcessRegistry;

import top.drararen.shadow.BlackShadow;

/**
 * Names the plugin processes and calls into them through their container providers.
 */
public final class PluginProcesses {

    public static String getProcessName(int bPid) {
        // bPid 2 gives "<package>:plugin2", the process the container P2 runs in.
        return BlackShadow.getContext().getPackageName() + ":plugin" + bPid;
    }

    // Calls the container provider that runs in the named process and returns its answer.
    public static Bundle callRemote(String processName, String method, Bundle extras) {
        Context context = BlackShadow.getContext();
        int index = ProcessRegistry.parseProcessIndex(processName);
        // Authority suffix N picks container P<N>, which runs in ":plugin<N>"; an unparsable name
        // gives index -1, which matches no container.
        Uri uri = Uri.parse("content://" + context.getPackageName() + ".blackshadow.dynamic" + index);
        return context.getContentResolver().call(uri, method, null, extras);
    }
}
