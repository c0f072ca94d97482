/*
 * Persists a proxy configuration as a JSON string in a multi-process MMKV store and exposes it
 * through one shared instance. Reads parse the stored text with Gson on every call, so each typed
 * getter sees the latest saved state, while writes either serialize a bean or store raw text.
 */
package app.raltatra.lib;

import app.raltatra.lib.bean.CProxyBean;
import app.raltatra.lib.bean.ProxyConfigBean;
import app.raltatra.lib.bean.VProxyBean;
import app.raltatra.lib.utils.GsonUtils;

import com.tencent.mmkv.MMKV;

import app.raltatra.lib.KeyStrings.StringDecoder;

public class ProxyConfig implements IStorage {
    public static final int TYPE_AUTO = 0;
    public static final int TYPE_PROXY = 1;
    public static final int TYPE_CF = 2;

    /**
     * Multi-process mode lets other processes of the app share this store.
     */
    private final MMKV mProxyConfig = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);

    public static ProxyConfig getInstance() {
        return InstanceHolder.instance;
    }

    public CProxyBean getCProxyBean() {
        return loadBean().getCProxyBean();
    }

    @Override
    public String getContent() {
        String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        return mProxyConfig.getString(configKey, null);
    }

    public int getType() {
        return loadBean().getType();
    }

    public VProxyBean getVProxyBean() {
        return loadBean().getVProxyBean();
    }

    /**
     * With nothing stored, this returns a fresh default bean instead of null.
     */
    public ProxyConfigBean loadBean() {
        String content = mProxyConfig.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (content == null) {
            return new ProxyConfigBean();
        }
        return GsonUtils.getInstance().fromJson(content, ProxyConfigBean.class);
    }

    @Override
    public Object load() {
        return loadBean();
    }

    public void save(ProxyConfigBean o) {
        String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        mProxyConfig.putString(configKey, GsonUtils.getInstance().toJson(o));
    }

    @Override
    public void save(Object o) {
        // The cast means a non-ProxyConfigBean argument throws ClassCastException.
        save((ProxyConfigBean) o);

    }

    @Override
    public void saveContent(String contents) {
        String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The text is stored as given; loadBean parses it later with Gson.
        mProxyConfig.putString(configKey, contents);

    }

    /**
     * The JVM creates the instance lazily and only once, on the first getInstance call.
     */
    public static final class InstanceHolder {
        static final ProxyConfig instance = new ProxyConfig();

        private InstanceHolder() {}
    }
}
