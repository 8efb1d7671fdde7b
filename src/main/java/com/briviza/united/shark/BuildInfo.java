/*
 * Holds fixed build values as compile-time constants, which the compiler copies into any class
 * that reads them.
 */
package com.briviza.united.shark;

public final class BuildInfo {
  public static final String APPLICATION_ID = "com.briviza.united.shark";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "2.0.13.3";
  public static final boolean DEBUG = false;
}
