package app.raltatra.task;

import app.raltatra.host.SplashActivity;

/**
 * Shows a string resource in the splash screen's message view.
 */
public final class SplashTextUpdater implements Runnable {

    private final SplashActivity splash;
    private final int resId;

    public SplashTextUpdater(SplashActivity splash, int resId) {
        this.splash = splash;
        this.resId = resId;
    }

    @Override
    public void run() {
        // setText touches a view, so this must run on the main thread.
        splash.messageView.setText(resId);
    }
}
