package top.drararen.shadow.container;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;

import shadow.client.BlackShadowClient;

import top.drararen.shadow.common.PluginConfig;

/**
 * The container provider of a plugin process. Each nested P<N> is registered in the manifest in
 * process ":plugin<N>", so a call to it starts that process and runs there.
 */
public class PluginContainerContentProvider extends ContentProvider {

    // "startClient" answers, under "client", the client binder for the plugin of "pluginConfig".
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // Any other method answers null.
        if (!"startClient".equals(method)) {
            return null;
        }
        // The class loader must be set before getParcelable, or PluginConfig can't be read back.
        extras.setClassLoader(PluginConfig.class.getClassLoader());
        // Without "pluginConfig" in extras, config is null and bindApplication throws
        // NullPointerException when called.
        final PluginConfig config = extras.getParcelable("pluginConfig");
        Bundle result = new Bundle();
        // A new client per call; its binder goes back to the caller in the other process.
        result.putBinder("client", new BlackShadowClient.Stub() {
            // Loading the plugin's code is Shadow's loader's work, which is not part of this host:
            // binding answers whether the plugin's APK is in place.
            @Override
            public boolean bindApplication() {
                // Checked when bindApplication is called, not when the provider answered.
                return new File(config.getInstalledApk().apkFilePath).isFile();
            }
        });
        return result;
    }

    @Override
    public boolean onCreate() {
        // true reports the provider as loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // This provider serves only call(); the table methods answer null or 0.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Ten containers, P0 to P9; each differs only by the process it is registered in.
     */
    public static final class P0 extends PluginContainerContentProvider {
    }

    public static final class P1 extends PluginContainerContentProvider {
    }

    public static final class P2 extends PluginContainerContentProvider {
    }

    public static final class P3 extends PluginContainerContentProvider {
    }

    public static final class P4 extends PluginContainerContentProvider {
    }

    public static final class P5 extends PluginContainerContentProvider {
    }

    public static final class P6 extends PluginContainerContentProvider {
    }

    public static final class P7 extends PluginContainerContentProvider {
    }

    public static final class P8 extends PluginContainerContentProvider {
    }

    public static final class P9 extends PluginContainerContentProvider {
    }
}
