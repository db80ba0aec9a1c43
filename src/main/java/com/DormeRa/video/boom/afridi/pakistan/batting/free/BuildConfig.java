package com.DormeRa.video.boom.afridi.pakistan.batting.free;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean(null);
}
