package com.allarex.dragonEyes;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.allarex.dragonEyes";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "armv7";
    public static final int VERSION_CODE = 100002;
    public static final String VERSION_NAME = "1.0.0.0";
}
