package app.videofolder

import app.media.PlaybackViewModel
import app.media3.Folder

/** Opens a folder's "more" sheet: the folder becomes the current one and the sheet shows. */
suspend fun openFolderMenu(viewModel: PlaybackViewModel, folder: Folder) {
    viewModel.currentPlaylist.value = folder
    viewModel.moreSheetVisible.value = true
}
