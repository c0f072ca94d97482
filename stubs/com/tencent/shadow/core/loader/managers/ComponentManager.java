package com.tencent.shadow.core.loader.managers;

import android.content.ComponentName;

import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;

/**
 * Stand-in for Tencent Shadow's ComponentManager (Shadow is not served): maps plugin components
 * onto the host's containers.
 */
public abstract class ComponentManager {

    public abstract ComponentName onBindContainerActivity(ComponentName pluginActivity);

    public abstract ContainerProviderInfo onBindContainerContentProvider(ComponentName pluginContentProvider);
}
