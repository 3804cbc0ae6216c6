package com.RenriRia.RDR2Multiplayer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.RenriRia.RDR2Multiplayer";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.055";
  public static final int VERSION_CODE = 55;
}
