package com.dornero;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "hu.ismertorvos";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "hungarian";
  public static final int VERSION_CODE = 2002006;
  public static final String VERSION_NAME = "2.2.6";
  public static final boolean BUILT_ON_TRAVIS = true;
}
