package com.evdaren.dontstarve;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
