package com.midanor.publictransport;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ibuscloud.shangraobus";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "srBusMarket";
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "2.2.12";
  public static final String FLAVOR_torratix = "srBus";
  public static final String BuildCode = "20240919";
  public static final String FLAVOR_environment = "Market";
}
