package com.norderel.LanLanFrozenFood;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norderel.LanLanFrozenFood";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45323338453332";
  public static final String OAK = "YOUR_DCLOUD_OAK";
  public static final int VERSION_CODE = 157;
  public static final String VERSION_NAME = "2.5.7";
}
