package viewmodel

import android.content.Context
import app.media.MediaStoreLoadJob
import app.media.PlaybackViewModel
import kotlin.coroutines.Continuation

/** The launchable block that loads the player's videos from MediaStore (MediaStoreLoadJob). */
class LoadVideosCoroutine(viewModel: PlaybackViewModel, context: Context, continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> by MediaStoreLoadJob(viewModel, context, continuation)
