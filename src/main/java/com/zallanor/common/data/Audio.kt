/*
 * Holds one audio file or audio folder entry, with its playback progress and album art references,
 * and flattens it into a Parcel so it can be passed between Android components. writeToParcel
 * fixes the field layout, and CREATOR in the companion reads it back.
 */
package com.zallanor.common.data

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import parcelables.TopicsManagerBase

@Keep
data class Audio(
    val indexPosition: Int = 0,
    val uri: Uri = Uri.parse(""),
    val displayName: String = "",
    val id: Long = 0L,
    val artist: String = "",
    val data: String = "",
    val duration: Long = 0L,
    val title: String = "",
    val filePath: String = "",
    val isAudioFolder: Boolean = false,
    val parentFolderName: String = "",
    val fileCount: Int = 0,
    val folderName: String = "",
    val folderId: Long = 0L,
    var completionProgress: Float = 0.0f,
    val lastWatchedAt: Long = 0L,
    val dateModified: Long = 0L,
    val playedPositionInMillis: Long = 0L,
    val albumArtUri: String = "",
    val albumArtPath: String = "",
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in declaration order, and a reader must take them in exactly this order
     * and type, or every later value is misread.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(indexPosition)
            writeParcelable(uri, flags)
            writeString(displayName)
            writeLong(id)
            writeString(artist)
            writeString(data)
            writeLong(duration)
            writeString(title)
            writeString(filePath)
            // The flag is stored as an int, 1 for true and 0 for false.
            writeInt(if (isAudioFolder) 1 else 0)
            writeString(parentFolderName)
            writeInt(fileCount)
            writeString(folderName)
            writeLong(folderId)
            writeFloat(completionProgress)
            writeLong(lastWatchedAt)
            writeLong(dateModified)
            writeLong(playedPositionInMillis)
            writeString(albumArtUri)
            writeString(albumArtPath)
        }
    }

    companion object {
        // Shared creator; the argument selects the Audio variant.
        @JvmField
        val CREATOR: Parcelable.Creator<Audio> = TopicsManagerBase(15)

        /** The stability flags the Compose compiler would add; the Java bodies pass them on. */
        @JvmField
        val `$stable`: Int = 0
    }
}
