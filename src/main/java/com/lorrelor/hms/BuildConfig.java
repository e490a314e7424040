package com.lorrelor.hms;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorrelor.hms";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "46303935374538";
  public static final int VERSION_CODE = 10301;
  public static final String VERSION_NAME = "1.0.3";
  public static final String OAK = "YOUR_OAK_KEY";
}
