package com.braintreepayments.api;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.braintreepayments.api";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "";
  public final static int VERSION_CODE = 58;
  public final static String VERSION_NAME = "2.3.12";
  public final static String DEVELOPMENT_URL = "http://10.0.2.2:3000/";
}
