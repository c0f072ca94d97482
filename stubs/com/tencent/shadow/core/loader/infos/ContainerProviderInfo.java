package com.tencent.shadow.core.loader.infos;

/**
 * Stand-in for Tencent Shadow's ContainerProviderInfo (Shadow is not served): the container
 * provider class and authority a plugin provider is mapped onto.
 */
public class ContainerProviderInfo {

    public final String className;
    public final String authority;

    public ContainerProviderInfo(String className, String authority) {
        this.className = className;
        this.authority = authority;
    }
}
