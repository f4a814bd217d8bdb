package com.bd.stunts.car.stunt.master.mega.stunt.games.car.racing;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bd.stunts.car.stunt.master.mega.stunt.games.car.racing";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 961804245;
  public static final String VERSION_NAME = "1.30.80.25";
}
