package com.raltenix.indiantv;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
