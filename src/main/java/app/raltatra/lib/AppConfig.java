/*
 * Singleton configuration store that combines defaults from a bundled asset with values persisted
 * in an MMKV store shared across processes. init reads the asset once, decrypting it with DesUtils
 * when it contains a decoded marker string, and falls back to an empty DefaultConfigBean on any
 * failure. Later reads lay saved values over those defaults. The saved base config is keyed by the
 * app id, so init must run before getAppId, getWebUrl, loadBaseConfig or save, or
 * mDefaultConfigBean is still null.
 */
package app.raltatra.lib;

import android.content.Context;
import android.text.TextUtils;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.DefaultConfigBean;
import app.raltatra.lib.utils.DesUtils;
import app.raltatra.lib.utils.FileUtils;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

public class AppConfig implements IStorage {

    public static final String TAG = KeyStrings.StringDecoder.decode(new byte[]{},
            new byte[]{});
    /*
    Defaults read from the bundled asset config
    * */
    private DefaultConfigBean mDefaultConfigBean;
    /**
     * MULTI_PROCESS_MODE lets every process of the app read and write this same store.
     */
    private final MMKV mAppConfigMMKV = MMKV.mmkvWithID(
            KeyStrings.StringDecoder.decode(new byte[]{},
                    new byte[]{}), MMKV.MULTI_PROCESS_MODE);
    /**
     * getAndSet flips the flag before parsing, so concurrent or repeated init calls parse the
     * asset at most once, and a failed parse is not retried.
     */
    private final AtomicBoolean isInit = new AtomicBoolean(false);

    public static AppConfig getInstance() {
        return InstanceHolder.instance;
    }

    /*
       APPID from the bundled default config
       * */
    public String getAppId() {
        return mDefaultConfigBean.getAppId();
    }

    @Override
    public String getContent() {
        // The raw content lives under its own fixed key, apart from the per-app-id base config,
        // and reads as "" when nothing has been saved.
        return mAppConfigMMKV.getString(
                KeyStrings.StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
    }

    /*
    Prefers the saved config's URL, falls back to the default config
    * */
    public String getWebUrl() {
        String url = "";
        String savedUrl = loadBaseConfig().getWebUrl();
        // A null or empty saved URL falls back to the bundled default.
        if (TextUtils.isEmpty(savedUrl)) {
            url = mDefaultConfigBean.getWebUrl();
        } else {
            url = savedUrl;
        }
        return url;
    }

    public void init(final Context context) {
        if (isInit.getAndSet(true)) {
            return;
        }
        try {
            String content = FileUtils.readToString(context.getAssets().open(
                    KeyStrings.StringDecoder.decode(new byte[]{},
                            new byte[]{})));
            // the asset config may be stored encrypted
            if (content.contains(
                    KeyStrings.StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                // Marked content is decrypted first and then parsed as JSON; unmarked content is
                // parsed as plain JSON.
                mDefaultConfigBean =
                        GsonUtils.getInstance().fromJson(
                                new DesUtils(KeyStrings.StringDecoder.decode(new byte[]{},
                                        new byte[]{})).decrypt(content),
                                DefaultConfigBean.class);
            } else {
                mDefaultConfigBean =
                        GsonUtils.getInstance().fromJson(content, DefaultConfigBean.class);
            }
        } catch (Throwable e) {
            // A missing asset, a failed decryption or malformed JSON all end here, and the empty
            // bean stops later getters from hitting null.
            LogUtils.d(TAG, KeyStrings.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            e.printStackTrace();
            mDefaultConfigBean = new DefaultConfigBean();
        }
    }

    public boolean isEnableSplash() {
        return mDefaultConfigBean.isEnableSplash();
    }

    public boolean isProxy() {
        return mDefaultConfigBean.isProxy();
    }

    public BaseConfigBean loadBaseConfig() {
        // The key is the app id plus a decoded suffix, matching the key built in save.
        String confContent = mAppConfigMMKV.getString(getAppId() + KeyStrings.StringDecoder.decode(
                new byte[]{}, new byte[]{}), null);
        BaseConfigBean baseConfigBean;
        // A null value means nothing was saved. An empty, malformed or JSON-null value yields a
        // fresh bean, so callers never receive null.
        if (confContent != null) {
            try {
                baseConfigBean = GsonUtils.getInstance().fromJson(confContent, BaseConfigBean.class);
                if (baseConfigBean != null) {
                    return baseConfigBean;
                } else {
                    return new BaseConfigBean();
                }
            } catch (Throwable ignore) {
                return new BaseConfigBean();
            }
        } else {
            baseConfigBean = new BaseConfigBean();
        }
        return baseConfigBean;
    }

    @Override
    public Object load() {
        return loadBaseConfig();
    }

    public void save(BaseConfigBean s) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(getAppId());
        stringBuilder.append(
                KeyStrings.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // Overwrites any earlier config stored for the same app id.
        mAppConfigMMKV.putString(stringBuilder.toString(),
                GsonUtils.getInstance().toJson(s));
    }

    @Override
    public void save(Object s) {
        // Throws ClassCastException for anything that is not a BaseConfigBean.
        save((BaseConfigBean) s);
    }

    @Override
    public void saveContent(String content) {
        mAppConfigMMKV.putString(
                KeyStrings.StringDecoder.decode(new byte[]{},
                        new byte[]{}), content);
    }

    /**
     * The JVM builds the instance lazily and thread-safely the first time getInstance touches this
     * holder class.
     */
    public static final class InstanceHolder {
        static final AppConfig instance = new AppConfig();

        private InstanceHolder() {}
    }

}
