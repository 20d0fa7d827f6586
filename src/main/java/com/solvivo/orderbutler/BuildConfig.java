package com.solvivo.orderbutler;

/**
 * 构建配置值。
 */
public final class BuildConfig {
  public static final boolean DEBUG = java.lang.Boolean.parseBoolean("false");
  public static final String BUILD_TYPE = "release";
  public static final boolean LOG_DEBUG = DEBUG;
  public static final String WEB_BASE_URL = "https://web.example/";
  public static final String BASE_URL = "https://api.example/";
  public static final String LIBRARY_PACKAGE_NAME = "com.solvivo.orderbutler";
}
