package com.selnotec.arcadeHole;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selnotec.arcadeHole";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 137;
  public static final String VERSION_NAME = "2.8.0";
}
