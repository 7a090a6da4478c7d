package com.braintreepayments.api.core;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.braintreepayments.api.core";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 51;
    public static final String VERSION_NAME = "2.3.6";
    public static final boolean DEBUG = false;
}
