package com.zentetia.FfloodItjk;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
