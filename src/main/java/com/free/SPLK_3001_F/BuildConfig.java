package com.free.SPLK_3001_F;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.free.SPLK_3001_F";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.7";
  public static final int VERSION_CODE = 7;
}
