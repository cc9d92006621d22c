/*
 * Shows one image at a time from the launch params, with a title bar, previous and next paging,
 * and a delete action. onCreate builds the view model and the viewer state from the params, starts
 * ViewerStateSyncJob, and only then sets the Compose content. That order matters because
 * SetContent and its helpers draw nothing while viewerState is null. The Delete button and
 * handleMenuAction both end in delete, which records the image and starts DeleteImageJob on a
 * main-thread scope.
 */
package com.zallanor.photo_gallery.presentation.activity

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.BitmapPainter
import app.dispatch2.ComponentAdapter
import app.photogallery.DeleteImageJob
import app.photogallery.ViewerParams
import app.photogallery.ViewerStateSyncJob
import app.viewer.ImageViewerState
import gallery.GalleryState
import kotlinx.coroutines.MainScope
import results.ActivityOutcome
import viewmodel.ImageViewerViewModel

/** Shows the images of the launch params one at a time, with paging and delete. */
class ImageViewerActivity : ComponentActivity() {

    /**
     * Assigned in onCreate before the content is set, so both fields are null only before that.
     */
    @JvmField var viewModel: ImageViewerViewModel? = null
    @JvmField var viewerState: ImageViewerState? = null
    /** the image a delete was asked for, kept until the user confirms it */
    @JvmField var pendingUri: Uri? = null

    /** Asks the user to confirm a delete the app may not do itself; the outcome goes to ComponentAdapter(1). */
    @JvmField val imageLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            ComponentAdapter(1, this).onActivityResult(ActivityOutcome(result.resultCode, result.data))
        }

    /**
     * Read once, on first access, from the "params" extra.
     */
    val params: ViewerParams by lazy {
        // A missing extra, or one of another type, falls back to ViewerParams built from 0, two
        // empty strings and an empty list.
        intent.getParcelableExtra<Parcelable>("params") as? ViewerParams ?: ViewerParams(0, "", "", emptyList<Any?>())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val model = ImageViewerViewModel()
        viewModel = model
        viewerState = ImageViewerState(model, params.title)
        // The sync job is started after viewerState is assigned, so the state is already in place
        // when the job runs.
        sd.A_2.w(MainScope(), null, 0, ViewerStateSyncJob(this, null), 3)
        setContent { SetContent(null, 0) }
    }

    @Composable
    fun SetContent(composer: Any?, changed: Int) {
        // Nothing is drawn until onCreate has made the state.
        val state = viewerState ?: return
        Column {
            // A null title shows as an empty string.
            TopBar(state.title.value ?: "", state, composer, 0)
            // With zero images the empty message takes the place of the pager, so the pager is
            // never shown for an empty list.
            if (state.count == 0) drawEmptyState(composer, 0) else ImageContent(state, composer, 0)
        }
    }

    /**
     * Gives the same output as SetContent, which draws from the activity's own viewerState.
     */
    @Composable
    fun composeViewer(host: Any?, state: ImageViewerState, composer: Any?, changed: Int) = SetContent(composer, changed)

    /** the title, with back and, when an image is shown, delete */
    @Composable
    fun TopBar(title: String, state: viewer.ImageViewerState, composer: Any?, changed: Int) {
        Row {
            Text("Back", modifier = Modifier.clickable { finish() })
            Text(title)
            // Delete appears only while an image is shown, and its Uri is rebuilt from the image's
            // string form.
            val shown = state.current
            if (shown != null) Text("Delete", modifier = Modifier.clickable { delete(Uri.parse(shown.toString())) })
        }
    }

    /** the shown image, with paging to the previous and next one */
    @Composable
    fun ImageContent(state: viewer.ImageViewerState, composer: Any?, changed: Int) = drawGallery(state, composer, changed)

    /**
     * The image and its content description both come from state.current, and Previous and Next
     * move by one through state.step.
     */
    @Composable
    fun drawGallery(state: GalleryState, composer: Any?, changed: Int) {
        Column {
            Image(BitmapPainter(state.current), contentDescription = state.current?.toString())
            Row {
                Text("Previous", modifier = Modifier.clickable { state.step(-1) })
                Text("Next", modifier = Modifier.clickable { state.step(1) })
            }
        }
    }

    @Composable
    fun drawEmptyState(composer: Any?, changed: Int) {
        Text("No images")
    }

    @Composable
    fun drawBottomNavigation(navController: Any?, viewModel: Any?, composer: Any?, changed: Int) {
        // Like SetContent, this draws nothing before onCreate has made the state.
        val state = viewerState ?: return
        drawGallery(state, composer, changed)
    }

    fun handleMenuAction(action: String, viewModel: Any?, composer: Any?, changed: Int) {
        // This returns without effect when no image is shown, and any action other than "Delete"
        // does nothing.
        val shown = viewerState?.current ?: return
        if (action == "Delete") delete(Uri.parse(shown.toString()))
    }

    @Composable
    fun drawNavigationItem(item: Any?, label: String, host: Any?, cache: Any?, composer: Any?, changed: Int) {
        Text(label)
    }

    /**
     * Each call replaces pendingUri, so only the latest requested image is remembered while
     * DeleteImageJob runs for it.
     */
    private fun delete(uri: Uri) {
        pendingUri = uri
        sd.A_2.w(MainScope(), null, 0, DeleteImageJob(this, uri, null), 3)
    }

    companion object {
        @JvmField val DEFAULT_ZERO = 0
    }
}
