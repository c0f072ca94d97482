/*
 * Keeps an internal configuration as a JSON string in a multi-process MMKV store and exposes it
 * both as raw text and as an InternalConfigBean parsed through GsonUtils. Each typed getter calls
 * loadConfig, so every call re-reads and re-parses the stored string. loadConfig never returns
 * null.
 */
package app.raltatra.lib;

import android.text.TextUtils;

import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.OSS;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.bean.PythonBean;
import app.raltatra.lib.bean.PythonKernelBean;
import app.raltatra.lib.utils.GsonUtils;

import com.tencent.mmkv.MMKV;

import java.util.List;

public class InternalConfig implements IStorage {
    /**
     * MULTI_PROCESS_MODE lets several processes of the app share this store.
     */
    private final MMKV mInternalConfigMMKV = MMKV.mmkvWithID(KeyStrings.StringDecoder.decode(
            new byte[]{},
            new byte[]{}), MMKV.MULTI_PROCESS_MODE);

    public static InternalConfig getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * The holder class is initialised on the first getInstance call, and JVM class initialisation
     * makes sure the instance is created once.
     */
    public static final class InstanceHolder {
        static final InternalConfig instance = new InternalConfig();

        private InstanceHolder() {
        }

    }

    @Override
    public String getContent() {
        return mInternalConfigMMKV.getString(KeyStrings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}), "");
    }


    /**
     * Callers needing several fields should call loadConfig once rather than pay for a parse per
     * getter.
     */
    public String getInjectJs() {
        return loadConfig().getJs();
    }

    public OSS getOSSConfig() {
        return loadConfig().getOssConfig();
    }

    public List<PluginBean> getPlugins() {
        return loadConfig().getPatches();
    }

    public PythonBean getPythonBean() {
        return loadConfig().getPython();
    }

    public PythonKernelBean getPythonKernelBean() {
        return loadConfig().getPythonKernel();
    }

    public InternalConfigBean loadConfig() {
        InternalConfigBean bean = null;
        String data = mInternalConfigMMKV.getString(KeyStrings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}), "");
        // An absent key yields the empty default, so parsing is skipped.
        if (!TextUtils.isEmpty(data)) {
            try {
                bean = GsonUtils.getInstance().fromJson(data, InternalConfigBean.class);
            } catch (Throwable e) {
                // unparsable stored config falls back to defaults below
            }
        }
        // Also covers a parse that returns null, giving a default bean.
        if (bean == null) {
            bean = new InternalConfigBean();
        }
        return bean;
    }

    @Override
    public Object load() {
        return loadConfig();
    }

    /**
     * Serialises the whole bean, replacing the previous stored string.
     */
    public void save(InternalConfigBean bean) {
        mInternalConfigMMKV.putString(KeyStrings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}), GsonUtils.getInstance().toJson(bean));
    }

    @Override
    public void save(Object object) {
        // Any non-InternalConfigBean argument throws ClassCastException.
        save((InternalConfigBean) object);
    }


    @Override
    public void saveContent(String value) {
        // The value is stored unchecked; if it is not valid JSON, loadConfig later returns a
        // default bean.
        mInternalConfigMMKV.putString(KeyStrings.StringDecoder.decode(
                new byte[]{},
                new byte[]{}), value);
    }
}
