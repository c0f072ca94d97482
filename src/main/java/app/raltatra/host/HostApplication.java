package app.raltatra.host;

import android.app.Application;

import app.logging.CachedLoggerFactory;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;

import com.tencent.mmkv.MMKV;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import top.drararen.shadow.BlackShadow;

/**
 * The app's Application: sets up what the rest of the app reads from its start.
 */
public class HostApplication extends Application {

    /**
     * Set in onCreate; null before the Application has been created.
     */
    private static HostApplication sApp;
    private final ExecutorService mExecutorService = Executors.newCachedThreadPool();

    public static HostApplication getApp() {
        return sApp;
    }

    public ExecutorService getExecutorService() {
        return mExecutorService;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so anything the setup below starts can already reach getApp().
        sApp = this;
        // The logger factory goes in before any later step asks for a logger.
        LoggerFactory.setILoggerFactory(new CachedLoggerFactory());
        MMKV.initialize(this);
        HostLib.setContext(this);
        BlackShadow.setContext(this);
        // Runs last, once HostLib and BlackShadow already hold the context.
        AppConfig.getInstance().init(this);
    }
}
