/*
 * Lets the user grant audio-read permission, pick a folder and then receive an audio Uri, which is
 * returned to the caller. SetContent builds a Scaffold whose top bar comes from a ComposeLambda
 * and whose body is renderAudioFoldersContent. That body works with one EditorStateViewModel: the
 * folder picker stores its choice through updateQuery, and a non-empty queryState then drives m.g.
 * The callback of m.g sets RESULT_OK with the Uri and dispatches an Audio built from it. The
 * companion functions forward static calls to the same content and ignore their composer and
 * changed arguments.
 */
package com.zallanor.editor.audio

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.m
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import components.permissionRequestCard
import app.main.BaseComposeActivity
import dagger.hilt.android.AndroidEntryPoint
import folders.PainterHelpers
import org.koin.androidx.compose.koinViewModel
import permission.Permission
import prefs.Prefs
import app.editor.featurecards.EditorStateViewModel
import app.audio.editor.NavigationParams

@AndroidEntryPoint
class AudioChooserByFoldersActivity : Hilt_AudioChooserByFoldersActivity() {

    val state by lazy { mutableStateOf(0) }

    /** Where the chooser was opened from and for what (its "params" extra). */
    @JvmField val lazyState: Lazy<NavigationParams?> = lazy { app.actions2.DispatchFunction(24, this).invoke() as NavigationParams }

    @Composable
    override fun SetContent() {
        val activity = LocalContext.current as Activity
        // koinViewModel resolves the model from the activity's view-model store, so the same
        // instance reaches the content on every recomposition.
        val viewModel: EditorStateViewModel = koinViewModel()

        Scaffold(
            // the caller's title (params) over a back button
            topBar = { currentComposer.invokeContent(app.background.tasks.ComposeLambda(this@AudioChooserByFoldersActivity, 26, activity)) },
            bottomBar = {},
            floatingActionButton = {},
        ) {
            renderAudioFoldersContent(viewModel)
        }
    }

    @Composable
    fun renderAudioFoldersContent(d_: EditorStateViewModel) {
        val context = LocalContext.current
        // Android 13 (TIRAMISU) and later read audio through READ_MEDIA_AUDIO, and older versions
        // use READ_STORAGE.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Permission.READ_MEDIA_AUDIO
        } else {
            Permission.READ_STORAGE
        }
        // Remembered so it survives recomposition: it starts from Prefs.isGranted, and the request
        // card's callback updates it, which recomposes into the picker.
        val permissionGranted = remember { mutableStateOf(Prefs.isGranted(context, permission)) }
        if (!permissionGranted.value) {
            permissionRequestCard(null, permission) { permissionGranted.value = it }
        } else {
            // No folder chosen yet: let the user pick one
            if (d_.queryState.value.isNullOrEmpty()) {
                PainterHelpers.FolderPicker(null) { newQuery ->
                    d_.updateQuery(newQuery)
                }
            }
        }
        // After updateQuery stores a non-empty query, recomposition reaches this block and passes
        // the query to m.g.
        if (d_.queryState.value.isNotEmpty()) {
            m.g(d_.queryState.value) { audioUri: Uri ->
                setResult(RESULT_OK, Intent().setData(audioUri))
                // The result is set before the chosen Audio is dispatched, so the caller gets the
                // Uri as the intent data.
                app.ui.callbacks.LambdaDispatcher(this, 2, this).invoke(com.zallanor.common.data.Audio(uri = audioUri))
            }
        }
    }

    companion object {
        const val INITIAL_INDEX = 0
        const val REQUEST_CODE = 0

        /** The Java bodies' form: the activity first, (composer, changed) last. */
        @JvmStatic fun renderAudioFoldersContent(activity: AudioChooserByFoldersActivity, d_: EditorStateViewModel, composer: Any?, changed: Int) =
            activity.renderAudioFoldersContent(d_)

        /** The screen's content as the dispatch lambda calls it: the folder chooser over the given state. */
        @JvmStatic fun MainContent(activity: AudioChooserByFoldersActivity, state: EditorStateViewModel, composer: Any?, changed: Int) =
            activity.renderAudioFoldersContent(state)
    }
}
