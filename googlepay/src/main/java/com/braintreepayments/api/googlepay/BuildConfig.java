package com.braintreepayments.api.googlepay;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.braintreepayments.api.googlepay";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.7.0";
}
