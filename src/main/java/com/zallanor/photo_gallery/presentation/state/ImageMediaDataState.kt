/*
 * UI state for a media gallery: folder and image lists plus a loading flag, defaulting to empty
 * and false.
 */
package com.zallanor.photo_gallery.presentation.state

import androidx.annotation.Keep

import app.media3.ImageMediaData

import app.folder.FolderInfo as MediaFolder

@Keep
data class ImageMediaDataState(
    val folderList: List<MediaFolder> = emptyList(),
    val imageList: List<ImageMediaData> = emptyList(),
    val isLoading: Boolean = false,
)
