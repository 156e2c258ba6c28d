package com.zalnelor.balaabas.leroi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
