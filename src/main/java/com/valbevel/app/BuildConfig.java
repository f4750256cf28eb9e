package com.valbevel.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valbevel.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 688;
  public static final String VERSION_NAME = "6.6.8";
  public static final String UTSVersion = "44343639353641";
  public static final String OAK = "YOUR_OAK_KEY";
}
