package com.obdezo.ir;

/** Automatic generated BuildConfig.java class, do not modify */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.obdezo.ir";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 10100;
    public static final String VERSION_NAME = "1.1.0";
}
