package app.media

import android.content.Context
import kotlin.coroutines.Continuation

/** Reads the videos added lately from MediaStore into the view model's fresh arrivals. */
class MediaStoreLoadJob(private val viewModel: PlaybackViewModel, private val context: Context, continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        FolderInfoLoader(viewModel, context, null).invoke(scope, continuation)
}
