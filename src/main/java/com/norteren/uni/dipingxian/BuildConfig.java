package com.norteren.uni.dipingxian;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norteren.uni.dipingxian";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "4.0.30";
  public static final String OAK = "023c1b51bb1d56538b83e4d80f6e4ce8d";
  public static final String UTSVersion = "44343730303045";
}
