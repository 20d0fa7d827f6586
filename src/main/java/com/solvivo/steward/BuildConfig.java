package com.solvivo.steward;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.solvivo.steward";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.2";
  public static final int VERSION_CODE = 6;
  public static final String BASE_URL = "https://gateway.example/";
  public static final String WEB_BASE_URL = "https://h5.example/";
  public static final boolean LOG_DEBUG = false;
}
