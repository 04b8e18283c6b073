package com.galravel.chinesezodiacandhoroscopes;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
