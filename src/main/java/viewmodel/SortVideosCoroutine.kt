package viewmodel

import app.media.PlaybackViewModel
import app.media.sortList
import app.player.ui.SuspendBlock
import kotlin.coroutines.Continuation
import sorting.SortOrder

/** The launchable block that sorts the player's list in the given order. */
class SortVideosCoroutine(viewModel: PlaybackViewModel, sortOrder: SortOrder, completion: Continuation<*>?) :
    SuspendBlock({ viewModel.sortList(sortOrder) })
