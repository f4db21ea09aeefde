package com.BriviRix.GPG;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
