package app.raltatra.lib.bean;

/**
 * One plugin of the internal config's plugin list.
 */
public class PluginBean {
}
