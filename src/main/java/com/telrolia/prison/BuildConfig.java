package com.telrolia.prison;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telrolia.prison_new";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 74;
  public static final String VERSION_NAME = "1.3.8";
  /**
   * @deprecated APPLICATION_ID is the new name for PACKAGE_NAME.
   */
  @Deprecated
  public static final String PACKAGE_NAME = APPLICATION_ID;
}
