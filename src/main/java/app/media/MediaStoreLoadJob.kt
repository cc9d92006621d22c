package app.media

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Reads the videos added lately from MediaStore into the view model's fresh arrivals. */
class MediaStoreLoadJob(private val viewModel: PlaybackViewModel, private val context: Context, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FolderInfoLoader(viewModel, context, null).invoke(scope, null)
    }
}
