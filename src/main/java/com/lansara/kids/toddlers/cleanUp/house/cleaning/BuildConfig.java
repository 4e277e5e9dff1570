package com.lansara.kids.toddlers.cleanUp.house.cleaning;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
