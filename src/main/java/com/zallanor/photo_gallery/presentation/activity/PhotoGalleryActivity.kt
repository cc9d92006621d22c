/*
 * Shows one album's images in a grid, under a back button and the album's title. Both come from
 * the "params" extra, which the lazy property reads once, on first access. uiState is the same
 * Lazy object, so the header and the grid share one value. The grid itself is drawn by
 * com.bumptech.glide.d_2.j from the album's items and list state.
 */
package com.zallanor.photo_gallery.presentation.activity

import android.os.Bundle
import android.os.Parcelable
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import gallery.PhotoGalleryParams
import gallery.PhotoGalleryState

/** The images of one folder in a grid, under the folder's name. */
class PhotoGalleryActivity : ComponentActivity() {

    /** the launch params: the album the grid shows */
    @JvmField val `galleryViewModel$delegate`: Lazy<PhotoGalleryState> = lazy {
        // A missing extra, or one of another type, falls back to PhotoGalleryParams built from two
        // empty strings.
        intent.getParcelableExtra<Parcelable>("params") as? PhotoGalleryState ?: PhotoGalleryParams("", "")
    }

    /** what the header shows (its title, the folder's name) */
    @JvmField val uiState: Lazy<PhotoGalleryState> = `galleryViewModel$delegate`

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { SetContent(currentComposer, 0) }
    }

    fun SetContent(composer: Any?, changed: Int) {
        // The first access here is what triggers the read of the extra.
        val album = `galleryViewModel$delegate`.value
        Column {
            Row {
                Text("Back", modifier = Modifier.clickable { finish() })
                Text(uiState.value.title)
            }
            com.bumptech.glide.d_2.j(album.galleryItems, album.listState, currentComposer, 0)
        }
    }

    companion object {
        @JvmField val DEFAULT_ZERO = 0
    }
}
