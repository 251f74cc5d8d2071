package org.gartetor.niubilityman.uc;

/**
 * The build config
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
