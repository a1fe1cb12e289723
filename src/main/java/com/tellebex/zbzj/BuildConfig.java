package com.tellebex.zbzj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tellebex.zbzj";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "35434244383945";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 26020501;
  public static final String VERSION_NAME = "1.2.5";
}
