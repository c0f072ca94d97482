package app.raltatra.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseConfigBean;

import appserver.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app the way Android would, with Robolectric as the host: the application from the
 * manifest, then its launcher activity, against the server stand-in. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppServer server = new AppServer();
        server.appConfig = "{\"webUrl\":\"" + server.getUrl() + "\"}";
        server.internalConfig = "{\"js\":\"console.log('injected')\",\"patches\":[{}],\"python\":{\"version\":\"3.11\"}}";
        BaseConfigBean address = new BaseConfigBean();
        address.setWebUrl(server.getUrl());
        AppConfig.getInstance().save(address);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends SplashActivity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(SplashActivity.class);
        ActivityController<? extends SplashActivity> controller = Robolectric.buildActivity(launcher, launch).setup();
        SplashActivity splash = controller.get();
        long deadline = System.currentTimeMillis() + 15000;
        while (!splash.finishOnPause.get() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        System.out.println("Application:     " + app.getClass().getName());
        System.out.println("Launcher:        " + launcher.getName());
        System.out.println("Server:          " + server.getUrl());
        System.out.println("Splash layout:   " + (AppConfig.getInstance().isEnableSplash() ? "activity_splash" : "activity_splash_default"));
        System.out.println("Splash text:     " + splash.messageView.getText());
        System.out.println("finishOnPause:   " + splash.finishOnPause.get());
        controller.pause();
        System.out.println("Finished on pause: " + splash.isFinishing());
        System.out.println("AppConfig.getWebUrl():        " + AppConfig.getInstance().getWebUrl());
        System.out.println("AppConfig.getContent():       " + AppConfig.getInstance().getContent());
        System.out.println("InternalConfig.getContent():  " + InternalConfig.getInstance().getContent());
        System.out.println("InternalConfig.getInjectJs(): " + InternalConfig.getInstance().getInjectJs());
        System.out.println("InternalConfig.getPlugins():  " + InternalConfig.getInstance().getPlugins());
        server.stop();
    }
}
