package com.draromex.mrhysc.vivo;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
