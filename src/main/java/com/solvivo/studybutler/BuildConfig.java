package com.solvivo.studybutler;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.solvivo.studybutler";
  public static final String BUILD_TYPE = "release";
  public static final boolean LOG_DEBUG = false;

  public static final String BASE_URL = "https://api-gateway.example/";
  public static final String WEB_BASE_URL = "https://web.example/";

}
