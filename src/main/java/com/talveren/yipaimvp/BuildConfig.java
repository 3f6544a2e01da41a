package com.talveren.yipaimvp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.talveren.yipaimvp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dev";
  public static final int VERSION_CODE = 40;
  public static final String VERSION_NAME = "1.3.8";
  public static final String DEBUG_MD5 = "DD:0B:AB:38:AF:D1:94:9F:F4:74:56:D4:36:86:21:25";
  public static final boolean DEVELOPMENT = true;
  public static final boolean LOG_DEBUG = true;
  public static final String RELEASE_MD5 = "11:25:70:5B:2B:6C:82:72:C1:28:A3:74:D8:96:1E:4B";
}
