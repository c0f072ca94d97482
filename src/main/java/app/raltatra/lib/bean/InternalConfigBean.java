package app.raltatra.lib.bean;

import java.util.List;

/**
 * The internal config the server gives: inject JS, OSS, plugins, Python and its kernel.
 */
public class InternalConfigBean {

    private String js;
    private OSS ossConfig;
    /**
     * No field has a default, so a getter answers null for anything not set.
     */
    private List<PluginBean> patches;
    private PythonBean python;
    private PythonKernelBean pythonKernel;

    public String getJs() {
        return js;
    }

    public OSS getOssConfig() {
        return ossConfig;
    }

    public List<PluginBean> getPatches() {
        return patches;
    }

    public PythonBean getPython() {
        return python;
    }

    public PythonKernelBean getPythonKernel() {
        return pythonKernel;
    }
}
