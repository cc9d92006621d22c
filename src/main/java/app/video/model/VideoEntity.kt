package app.video.model

import android.net.Uri

/** A watched video as the history lists show it. */
data class VideoEntity(
    val uri: Uri,
    val videoId: String,
    val title: String,
    val duration: Long,
    val folderName: String,
    val size: String,
    val path: String,
    val artUri: String,
    val dateModified: Long,
    val completionProgress: Float,
    val rotation: Int,
)
