package app.raltatra.lib;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import app.raltatra.lib.http.AceOkHttp;

/**
 * What the host gives its libraries: its context, device and version, and event reports.
 */
public final class HostLib {

    /**
     * Null until setContext; getDeviceId and getHostVersion then throw NullPointerException.
     */
    private static Context sContext;

    public static void setContext(Context context) {
        sContext = context;
    }

    public static Context getContext() {
        return sContext;
    }

    public static String getDeviceId() {
        return Settings.Secure.getString(sContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getHostVersion() {
        try {
            return sContext.getPackageManager().getPackageInfo(sContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Empty string, not null, when the own package can't be found.
            return "";
        }
    }

    // Reports an event as a GET of host + path.
    public static void sendEvent2(String host, String path) {
        AceOkHttp.getInstance().get(host + path, null);
    }
}
