/*
 * Nullable transfer object for one video list item, turned into the non-null domain model.
 */
package com.zallanor.videoplayer.data.remote.dto

import androidx.annotation.Keep

import com.zallanor.videoplayer.domain.model.YoutubeVideoListItem

@Keep
data class YoutubeVideoListItemDto(
    var itemTitle: String?,
    var itemImage: String?,
    var itemPlaylistId: String?,
) {
    /**
     * Replaces each null field with an empty string and passes title, image and playlist id in
     * that order.
     */
    fun toYoutubeVideoData(): YoutubeVideoListItem {
        return YoutubeVideoListItem(
            itemTitle ?: "",
            itemImage ?: "",
            itemPlaylistId ?: "",
        )
    }
}
