package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.media.PlaybackViewModel
import app.ui4.LoadFoldersEffect

/**
 * Loads the video folders and videos from MediaStore into the view model once the screen is
 * shown, when [loadMedia] is set.
 */
@Composable
fun VideoViewModelEffect(viewModel: PlaybackViewModel, loadMedia: Boolean) {
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        if (loadMedia) LoadFoldersEffect(viewModel, context, null).invokeSuspend(Unit)
    }
}
