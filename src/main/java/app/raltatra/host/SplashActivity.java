package app.raltatra.host;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.raltatra.task.BackgroundTask;

import app.raltatra.lib.AppConfig;

import app.raltatra.lib.KeyStrings.StringDecoder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import app.raltatra.task.SplashTextUpdater;

/**
 * Splash activity of the app
 */
public class SplashActivity extends Activity {

    public static final String DECODED_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Counted down by the background startup work
    public final CountDownLatch initLatch = new CountDownLatch(2);
    public TextView messageView;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    // When set, the activity finishes as soon as it is paused
    public final AtomicBoolean finishOnPause = new AtomicBoolean(false);


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        if (AppConfig.getInstance().isEnableSplash()) {
            setContentView(R.layout.activity_splash);
        } else {
            setContentView(R.layout.activity_splash_default);
        }
        messageView = findViewById(R.id.tv_msg);
        HostApplication.getApp().getExecutorService().execute(new BackgroundTask(1, this));
        mainHandler.post(new SplashTextUpdater(this, R.string.flow_speedtest));
    }


    @Override
    public final void onBackPressed() {
        // Ignore
    }


    @Override
    public final void onPause() {
        super.onPause();
        if (finishOnPause.get()) {
            finish();
        }
    }
}
