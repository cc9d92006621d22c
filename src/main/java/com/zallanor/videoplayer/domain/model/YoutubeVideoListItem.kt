/*
 * Domain model for one video list item that can nest child items, passed via Parcel or Java
 * serialization. Parcel output is three strings, then a child count, then each child written
 * recursively, so reading must follow that order.
 */
package com.zallanor.videoplayer.domain.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import java.io.Serializable

import app.audio.params.ParcelableCreator

@Keep
data class YoutubeVideoListItem(

    var itemTitle: String = "",
    var itemImage: String = "",
    var itemPlaylistId: String = "",
    var dataList: List<YoutubeVideoListItem> = listOf(),

    ) : Parcelable, Serializable {
    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(itemTitle)
        out.writeString(itemImage)
        out.writeString(itemPlaylistId)
        // The count comes first so the reader knows how many nested items follow; an empty list
        // writes only 0.
        out.writeInt(dataList.size)
        dataList.forEach {
            // Each child gets the same flags and writes its own subtree in this layout.
            it.writeToParcel(out, flags)
        }
    }

    companion object {
        // Shared creator; the argument selects which type it reads
        @JvmField
        val CREATOR: Parcelable.Creator<YoutubeVideoListItem> = ParcelableCreator(1) as Parcelable.Creator<YoutubeVideoListItem>
    }
}
