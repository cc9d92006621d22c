/*
 * Holds one audio item's playback-history record and converts it to three forms: the shared Audio
 * model, the AudioHistoryEntity storage form, and a Parcel. Each conversion copies every field.
 * The entity takes its values by position and stores the Uri as a String. The Parcel layout is set
 * only by the write order in writeToParcel, so any reader must follow that order field by field.
 */
package com.zallanor.musicplayer.domain.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.core.net.toUri
import parcel.ParcelCreator as CreatorFactory
import app.audio.history.AudioHistoryEntity
import com.zallanor.common.data.Audio

@Keep
data class AudioHistoryData(
    val id: Long = 0,
    val playedPositionInMillis: Long = 0,
    var completionProgress: Float = 0f,
    val lastWatchedAt: Long = 0L,
    var indexPosition: Int = 0,
    val uri : Uri = "".toUri(),
    val displayName : String = "",
    val artist : String = "",
    val data : String = "",
    val duration : Long = 0,
    val title : String = "",
    val filePath : String = "",
    val isAudioFolder : Boolean = false,
    val parentFolderName : String = "",
    val fileCount : Int = 0,
    val folderName : String = "",
    val folderId : Long = 0,
    val albumArtUri: String = "",
    val albumArtPath: String = "",
) : Parcelable{
    /**
     * Copies every field by name into Audio and passes the same Uri object along unchanged.
     */
    fun toAudioData(): Audio {
        return Audio(
            indexPosition = indexPosition,
            uri = uri,
            displayName = displayName,
            id = id,
            artist = artist,
            data = data,
            duration = duration,
            title = title,
            filePath = filePath,
            isAudioFolder = isAudioFolder,
            parentFolderName = parentFolderName,
            fileCount = fileCount,
            folderName = folderName,
            folderId = folderId,
            completionProgress = completionProgress,
            lastWatchedAt = lastWatchedAt,
            playedPositionInMillis = playedPositionInMillis,
            albumArtUri = albumArtUri,
            albumArtPath = albumArtPath,
        )
    }

    /**
     * The arguments are positional, so their order must match the AudioHistoryEntity constructor's
     * parameter order. The Uri is converted to its String form here.
     */
    fun toAudioHistoryEntity(): AudioHistoryEntity{
        return AudioHistoryEntity(
            id,
            playedPositionInMillis,
            completionProgress,
            lastWatchedAt,
            indexPosition,
            uri.toString(),
            displayName,
            artist,
            data,
            duration,
            title,
            filePath,
            isAudioFolder,
            parentFolderName,
            fileCount,
            folderName,
            folderId,
            albumArtPath,
            albumArtUri
        )
    }

    companion object {
        @JvmField
        val CREATOR = CreatorFactory(24)
    }

    /**
     * Returns 0 because the contents carry no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * The reading side must read the same types in this exact order, or every later field is
     * misread.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeLong(playedPositionInMillis)
        out.writeFloat(completionProgress)
        out.writeLong(lastWatchedAt)
        out.writeInt(indexPosition)
        out.writeParcelable(uri, flags)
        out.writeString(displayName)
        out.writeString(artist)
        out.writeString(data)
        out.writeLong(duration)
        out.writeString(title)
        out.writeString(filePath)
        // Parcel has no plain boolean write here, so the flag is stored as 1 for true and 0 for
        // false.
        out.writeInt(if (isAudioFolder) 1 else 0)
        out.writeString(parentFolderName)
        out.writeInt(fileCount)
        out.writeString(folderName)
        out.writeLong(folderId)
        out.writeString(albumArtUri)
        out.writeString(albumArtPath)
    }
}
