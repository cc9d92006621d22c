/*
 * Parcelable launch params for the gallery. writeToParcel writes folderName and then path, and
 * CREATOR reads them back in that order into a PhotoGalleryParams.
 */
package app.photogallery

import android.os.Parcel
import android.os.Parcelable
import app.photos.GalleryUiState
import gallery.PhotoGalleryParams

/** The gallery screen's launch params: the folder's name (its title) and its path. */
open class GalleryParams(@JvmField val folderName: String, @JvmField val path: String) : GalleryUiState(folderName), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(folderName)
        parcel.writeString(path)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GalleryParams> {
            override fun createFromParcel(parcel: Parcel): GalleryParams =
                PhotoGalleryParams(parcel.readString() ?: "", parcel.readString() ?: "")

            override fun newArray(size: Int): Array<GalleryParams?> = arrayOfNulls(size)
        }
    }
}
