package com.talrivo.airteldigitaltvchannels;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.freeyourselftech.airteldigitaltvchannels";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "1.0";
  public static final String Base_URL = System.getProperty("base.url", "https://script.googleusercontent.com/macros/echo?user_content_key=YOUR_USER_CONTENT_KEY&lib=YOUR_SCRIPT_LIB_ID");
  public static final String SMS_Base_URL = "/android/tmp.xls";
}
