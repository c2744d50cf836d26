/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.torrivan.grid;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torrivan.grid";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3247;
  public static final String VERSION_NAME = "4.3.47";
  // Field from build type: release
  public static final boolean IS_TEST_CLIENT = false;
  // Field from build type: release
  public static final boolean SURFACE_DEV_ERR = false;
}
