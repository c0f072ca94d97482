package com.tencent.shadow.core.common;

/**
 * Stand-in for Tencent Shadow's ILoggerFactory (Shadow is not served).
 */
public interface ILoggerFactory {

    Logger getLogger(String name);
}
