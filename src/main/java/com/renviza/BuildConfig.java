package com.renviza;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.renviza";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "2.0";
  public static final boolean IS_HERMES_ENABLED = true;// This stands for if Hermes enable
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;// This stands for if new architecture enabled

}
