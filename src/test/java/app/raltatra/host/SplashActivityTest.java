package app.raltatra.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseConfigBean;

import appserver.AppServer;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashShowsItsTextIgnoresBackAndStaysUntilHandedOff() throws Exception {
        // A server that never answers keeps the startup work from handing off.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            BaseConfigBean saved = new BaseConfigBean();
            saved.setWebUrl("http://127.0.0.1:" + silent.getLocalPort());
            AppConfig.getInstance().save(saved);

            ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
            SplashActivity splash = controller.get();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(splash.getString(R.string.flow_speedtest), splash.messageView.getText().toString());
            splash.onBackPressed();
            assertFalse(splash.isFinishing());
            controller.pause();
            assertFalse(splash.isFinishing());
        }
    }

    @Test
    public void startupWorkFetchesAndStoresBothConfigsThenFinishesOnPause() throws Exception {
        AppServer server = new AppServer();
        server.appConfig = "{\"webUrl\":\"http://localhost/fetched\"}";
        server.internalConfig = "{\"js\":\"inject()\"}";
        try {
            BaseConfigBean saved = new BaseConfigBean();
            saved.setWebUrl(server.getUrl());
            AppConfig.getInstance().save(saved);

            ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
            SplashActivity splash = controller.get();
            long deadline = System.currentTimeMillis() + 10000;
            while (!splash.finishOnPause.get() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }

            assertTrue(splash.finishOnPause.get());
            assertEquals(0, splash.initLatch.getCount());
            assertEquals("http://localhost/fetched", AppConfig.getInstance().getWebUrl());
            assertTrue(InternalConfig.getInstance().getContent().contains("inject()"));
            controller.pause();
            assertTrue(splash.isFinishing());
        } finally {
            server.stop();
        }
    }
}
