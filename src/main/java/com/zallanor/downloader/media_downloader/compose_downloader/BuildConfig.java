package com.zallanor.downloader.media_downloader.compose_downloader;

/** The downloader module's build values. */
public final class BuildConfig {
    public static final int VERSION_CODE = 1;
}
