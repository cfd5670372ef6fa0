package com.cisco.ipics.androidclient;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
