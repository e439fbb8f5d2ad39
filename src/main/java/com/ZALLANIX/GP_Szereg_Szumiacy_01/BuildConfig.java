package com.ZALLANIX.GP_Szereg_Szumiacy_01;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ZALLANIX.GP_Szereg_Szumiacy_01";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 31;
  public static final String VERSION_NAME = "3.5";
}
