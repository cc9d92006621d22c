package playlist

import app.media.PlaybackViewModel
import app.media.PlaylistInsertJob
import app.media.state.MediaVideoInfoState
import kotlin.coroutines.Continuation
import videodata.PlaylistDao

/** Stores the playlist that [viewModel] shows now (replacing the stored one of its name). */
class PlaylistSaveTask(viewModel: PlaybackViewModel, dao: PlaylistDao, continuation: Continuation<*>?) :
    Function2<Any?, Any?, Any?> by PlaylistInsertJob(
        dao, (viewModel.queueState.value as MediaVideoInfoState).videoPlaylistDetail, { _: Any?, _: Any? -> Unit }, continuation
    )
