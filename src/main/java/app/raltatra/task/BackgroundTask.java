package app.raltatra.task;

import app.raltatra.host.SplashActivity;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.http.AceOkHttp;

/**
 * Background work of the host; kind 1 is the splash screen's startup work.
 */
public final class BackgroundTask implements Runnable {

    public static final String APP_CONFIG_PATH = "/config/app";
    public static final String INTERNAL_CONFIG_PATH = "/config/internal";

    private final int kind;
    private final Object target;

    public BackgroundTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Any other kind does nothing; for kind 1 the target must be a SplashActivity.
        if (kind == 1) {
            loadConfigs((SplashActivity) target);
        }
    }

    // Fetches the app and internal config, waits for both answers, then lets the splash finish.
    private static void loadConfigs(final SplashActivity splash) {
        String webUrl = AppConfig.getInstance().getWebUrl();
        // Both requests share splash.initLatch; await below returns only once that latch reaches
        // zero.
        AceOkHttp.getInstance().get(webUrl + APP_CONFIG_PATH, null, new AppConfigCallback(), splash.initLatch);
        AceOkHttp.getInstance().get(webUrl + INTERNAL_CONFIG_PATH, null, new InternalConfigCallback(), splash.initLatch);
        try {
            // Blocks the calling thread, so this task must not run on the main thread.
            splash.initLatch.await();
        } catch (InterruptedException e) {
            // Keeps the interrupt flag and leaves finishOnPause unset.
            Thread.currentThread().interrupt();
            return;
        }
        // The flag is set on the main thread through mainHandler.
        splash.mainHandler.post(() -> splash.finishOnPause.set(true));
    }
}
