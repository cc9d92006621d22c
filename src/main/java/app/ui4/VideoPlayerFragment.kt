package app.ui4

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Brings the videos tab's list back to its top, where the watch history is. */
class VideoPlayerFragment(private val listState: LazyListState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = listState.scrollToItem(0)
}
