package com.tencent.shadow.core.common;

/**
 * Stand-in for Tencent Shadow's LoggerFactory (Shadow is not served): hands out the loggers of the
 * factory the app installs.
 */
public final class LoggerFactory {

    private static volatile ILoggerFactory sFactory;

    public static void setILoggerFactory(ILoggerFactory factory) {
        sFactory = factory;
    }

    public static Logger getLogger(Class<?> clazz) {
        return sFactory.getLogger(clazz.getName());
    }
}
