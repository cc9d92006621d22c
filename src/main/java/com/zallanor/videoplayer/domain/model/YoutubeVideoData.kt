/*
 * Serializable header model with title, image and colour strings above a video item list, all
 * defaulting to empty.
 */
package com.zallanor.videoplayer.domain.model

import androidx.annotation.Keep

import java.io.Serializable

@Keep
data class YoutubeVideoData(
    var headerTitle: String = "",
    var showHeaderImage: String = "",
    var headerImgColor: String = "",
    var dataList: List<YoutubeVideoListItem> = listOf(),
) : Serializable
