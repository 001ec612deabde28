package com.BelroMex.v1;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.BelroMex.v1";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 982201;
    public static final String VERSION_NAME = "98.22.1";
}
