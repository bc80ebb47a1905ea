package com.zenradex.technicalknowledgeguide;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
