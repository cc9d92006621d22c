package com.zallanor.videoplayer.presentation.adapter

/** The player screen's video list adapter under the name its Kotlin callers use. */
typealias VideoPlayListAdapter = app.playlist.menu.VideoListAdapter
