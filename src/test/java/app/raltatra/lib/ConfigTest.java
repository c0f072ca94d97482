package app.raltatra.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.ProxyConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void appConfigFallsBackToDefaultsAndPrefersTheSavedAddress() {
        AppConfig config = AppConfig.getInstance();
        assertFalse(config.isEnableSplash());
        assertFalse(config.isProxy());

        config.save(new BaseConfigBean());
        assertNull(config.getWebUrl());

        BaseConfigBean saved = new BaseConfigBean();
        saved.setWebUrl("http://localhost/saved");
        config.save((Object) saved);
        assertEquals("http://localhost/saved", config.getWebUrl());
        assertEquals("http://localhost/saved", ((BaseConfigBean) config.load()).getWebUrl());

        config.saveContent("app content");
        assertEquals("app content", config.getContent());
    }

    @Test
    public void internalConfigReadsEachPartAndSurvivesAnUnreadableStore() {
        InternalConfig config = InternalConfig.getInstance();
        config.saveContent("{\"js\":\"inject()\",\"ossConfig\":{\"bucket\":\"b\"},\"patches\":[{},{}],"
                + "\"python\":{\"version\":\"3.11\"},\"pythonKernel\":{\"md5\":\"abc\"}}");
        assertEquals("inject()", config.getInjectJs());
        assertEquals("b", config.getOSSConfig().getBucket());
        assertEquals(2, config.getPlugins().size());
        assertEquals("3.11", config.getPythonBean().getVersion());
        assertEquals("abc", config.getPythonKernelBean().getMd5());

        config.save(config.load());
        assertTrue(config.getContent().contains("\"js\":\"inject()\""));

        config.saveContent("{broken");
        assertNull(config.loadConfig().getJs());
        config.saveContent("");
        assertNull(((InternalConfigBean) config.load()).getPatches());
    }

    @Test
    public void proxyConfigReadsTypeAndBothProxies() {
        ProxyConfig config = ProxyConfig.getInstance();
        config.saveContent("{\"type\":1,\"c\":{\"hosts\":[\"h1\"],\"ips\":[\"127.0.0.1\"]},\"v\":{\"domain\":\"d\"}}");
        assertEquals(ProxyConfig.TYPE_PROXY, config.getType());
        assertEquals("h1", config.getCProxyBean().getHosts().get(0));
        assertEquals("d", config.getVProxyBean().getDomain());

        config.save(config.load());
        assertEquals(1, ((ProxyConfigBean) config.load()).getType());
        assertTrue(config.getContent().contains("\"v\""));
    }
}
