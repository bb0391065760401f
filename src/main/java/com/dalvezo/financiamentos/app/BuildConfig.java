package com.dalvezo.financiamentos.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "com.dalvezo.financiamentos.app";

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "universal";

  public static final int VERSION_CODE = 1000;

  public static final String VERSION_NAME = "0.1.0";
}
