package com.zallanor.downloader.media_downloader.compose_downloader

import android.util.Log
import android.webkit.WebSettings
import android.webkit.WebView
import java.io.File

object Constants {
    /** The folder under the app's cache that holds pages saved for the browser. */
    const val cache = "web_cache"
}

/** Lets the browser serve pages from the saved cache folder when it exists. */
fun WebView.importWebCache(folder: String) {
    if (File(context.cacheDir, folder).isDirectory) {
        settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
    }
}

fun coPrint(message: String) {
    Log.d("Browser", message)
}
