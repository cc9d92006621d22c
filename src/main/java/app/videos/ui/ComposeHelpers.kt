// The video screens' composables that the Java bodies call by this class name.
@file:JvmName("ComposeHelpers")
package app.videos.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.media.PlaybackViewModel
import app.media.state.MediaFolderInfoState
import app.media.state.MediaVideoInfoState
import app.media3.Folder
import app.media3.VideoData
import app.ui4.FreshArrivalViewAllAction
import app.ui4.HistoryItemAction
import app.ui4.HistoryViewAllAction
import app.ui4.LazyHistoryColumn
import app.ui4.LibraryViewAllAction
import app.ui4.MyPlaylistOpenAction
import app.ui4.RecentItemAction
import app.ui4.RefreshHistoryEffect
import app.ui4.VideoFolderItemAction
import app.video.VideoLibrary
import app.video.model.VideoEntity
import app.video.state.VideoHistoryState
import collections.ClickHandler
import com.zallanor.mediaplayer.R

/**
 * The videos tab: watch history, fresh arrivals, then the video folders with their counts. A
 * folder opens the player on its videos.
 */
fun renderVideosScreen(viewModel: PlaybackViewModel, isFabExtended: Any?, composer: Any?, changed: Int) = VideosScreen(viewModel, changed)

@Composable
private fun VideosScreen(viewModel: PlaybackViewModel, changed: Int) {
    val context = LocalContext.current
    val history = viewModel.historyUiState.value as VideoHistoryState
    val recent = viewModel.playlistUiState.value as MediaVideoInfoState
    val folders = VideoLibrary.videoCache.value ?: MediaFolderInfoState()
    val listState = remember { lazylist.LazyListState(0, 0) }
    val scope = rememberCoroutineScope()
    val onFolderClick = object : ClickHandler {
        override fun invoke(folder: Any?): Any = VideoFolderItemAction(context, folder as Folder).invoke()
    }
    LaunchedEffect(Unit) {
        RefreshHistoryEffect(viewModel, history, xd.e_2.of(scope), context, recent, listState, null).invokeSuspend(Unit)
    }
    LazyColumn(state = listState) {
        LazyHistoryColumn(history, listState, changed, recent, folders, viewModel, onFolderClick).invoke(this)
        item { LibraryCards() }
    }
}

/** The library cards: the playlists screen, and every video in the player. */
@Composable
private fun LibraryCards() {
    val context = LocalContext.current
    val allVideos = stringResource(R.string.all_videos)
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(stringResource(R.string.my_playlists), Modifier.clickable { MyPlaylistOpenAction(context).invoke() })
        Text(allVideos, Modifier.padding(start = 16.dp).clickable { LibraryViewAllAction(context, allVideos).invoke() })
    }
}

/** The folders section: its title with the number of folders, then each folder with its video count. */
fun showItemCountHeader(folders: List<*>, viewModel: PlaybackViewModel, onClick: Function1<Any?, Any?>, composer: Any?, changed: Int) =
    FolderList(folders, onClick)

@Composable
private fun FolderList(folders: List<*>, onClick: Function1<Any?, Any?>) {
    Column(Modifier.fillMaxWidth()) {
        Text("${stringResource(R.string.folders)} (${folders.size})", Modifier.padding(horizontal = 16.dp))
        folders.forEach { item ->
            val folder = item as Folder
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable { onClick(folder) }) {
                Text(folder.folderName)
                Text("${folder.filesCount} ${pluralStringResource(R.plurals.videos_count, folder.filesCount)}")
            }
        }
    }
}

/** The watch history row: its title with "View all", then the watched videos; one opens the player there. */
fun renderTitledList(listState: Any?, videos: List<*>, composer: Any?, changed: Int) = TitledVideoRow(
    R.string.video_history, videos, { context, title -> HistoryViewAllAction(context, title).invoke() },
    { index, context, title -> HistoryItemAction(index, context, title).invoke() }) { (it as VideoEntity).title }

/** The fresh arrivals row, the same way: the videos added in the last days. */
fun renderRecentVideos(videos: List<*>) = TitledVideoRow(
    R.string.fresh_arrivals, videos, { context, title -> FreshArrivalViewAllAction(context, title).invoke() },
    { index, context, title -> RecentItemAction(index, context, title).invoke() }) { (it as VideoData).title }

@Composable
private fun TitledVideoRow(titleRes: Int, videos: List<*>, onViewAll: (android.content.Context, String) -> Unit,
                           onItem: (Int, android.content.Context, String) -> Unit, titleOf: (Any?) -> String) {
    val context = LocalContext.current
    val title = stringResource(titleRes)
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(title)
            Text(stringResource(R.string.view_all), Modifier.padding(start = 16.dp).clickable { onViewAll(context, title) })
        }
        LazyRow {
            items(videos.size) { index ->
                Text(titleOf(videos[index]), Modifier.padding(8.dp).clickable { onItem(index, context, title) })
            }
        }
    }
}

/** The spinner a section shows while its videos load. */
fun renderLoadingIndicator(composer: Any?, changed: Int) = androidx.compose.material.CircularProgressIndicator()

/** Compose's TextStyle.resolveDefaults as the Java bodies call it here: nothing is laid out, so the style stays. */
fun resolveDefaults(style: text.TextStyle, layoutDirection: Any?): text.TextStyle = style

/** Compose's node-setup outline as the Java bodies call it here. */
fun prepareNode(companion: Any?, composer: Any?, policy: Any?, sameComposer: Any?, locals: Any?) =
    androidx.compose.ui.node.ComposeUiNode.setPolicyAndLocals(composer, policy, locals)

fun renderHomeScreen(composer: Any?, changed: Int) = (composer as androidx.compose.runtime.ComposerBase).emit("HomeScreen", null, null)
fun renderPlayerScreen(composer: Any?, changed: Int) = (composer as androidx.compose.runtime.ComposerBase).emit("PlayerScreen", null, null)
fun renderPermissionPrompt(composer: Any?, changed: Int) = permissions.permissionRationale()
fun renderSectionDivider(composer: Any?, changed: Int) = (composer as androidx.compose.runtime.ComposerBase).emit("Divider", null, null)
fun renderSeparator(composer: Any?, changed: Int) = (composer as androidx.compose.runtime.ComposerBase).emit("Spacer", null, null)
/** The empty-state slots of the audio lists (PlaceholderContent kinds 1 to 3). */
fun showEmptyHeader(composer: Any?, changed: Int) = (composer as androidx.compose.runtime.ComposerBase).emit("EmptyHeader", null, null)
fun showFooter(composer: Any?, changed: Int) = (composer as androidx.compose.runtime.ComposerBase).emit("Footer", null, null)
fun showEmptyIcon(composer: Any?, changed: Int) = (composer as androidx.compose.runtime.ComposerBase).emit("EmptyIcon", null, null)
fun renderEmptyVideosMessage(composer: Any?, changed: Int) {
    (composer as androidx.compose.runtime.ComposerBase).emit("Text", null, null).text = stringResource(R.string.empty_list_message)
}

/** A data class's hashCode step for a long field: adds its hash, then multiplies by 31. */
fun mixLong(value: Long, hash: Int): Int = (hash + value.hashCode()) * 31

/** The Java bodies' rememberScrollState(composer): one scroll state kept for the call site. */
fun rememberScrollState(composer: Any?): app.generated.ScrollState =
    (composer as androidx.compose.runtime.ComposerBase).remember(::rememberScrollState, emptyArray()) { app.generated.ScrollState(0) }

/** How long ago a time (epoch millis) was, as the lists show a video's date ("2 days ago"); empty when there is none. */
fun formatRelativeTime(millis: Long, context: android.content.Context): String =
    if (millis <= 0L) "" else android.text.format.DateUtils.getRelativeTimeSpanString(millis).toString()

/** A folder's thumbnail: its first video's picture, named after the folder. */
fun renderVideoThumbnail(folder: Folder, composer: Any?, changed: Int) = image.RemoteImage(
    folder.firstPic?.toString() ?: "", folder.folderName, Modifier, androidx.compose.ui.Alignment.Center,
    androidx.compose.ui.layout.ContentScale.Crop,
)

/** One audio of a music list: its name and artist; a tap hands the audio and its index on. */
fun renderAudioItem(audio: com.zallanor.common.data.Audio, index: Int, viewModel: Any?, source: String,
                    onClick: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onClick.invoke(audio, index) }.padding(8.dp)) {
        Text(text = audio.displayName)
        Text(text = audio.artist)
    }
}

/** One watched video of the history row, as the row's item lambda draws it; a tap opens the player there. */
fun renderVideoCard(video: VideoEntity, index: Int, composer: Any?, changed: Int) = VideoRowItem(video.title, index, R.string.video_history) { i, context, title ->
    HistoryItemAction(i, context, title).invoke()
}

/** One fresh arrival, as its row's item lambda draws it; a tap opens the player there. */
fun renderVideoItem(video: VideoData, index: Int, composer: Any?, changed: Int) = VideoRowItem(video.title ?: "", index, R.string.fresh_arrivals) { i, context, title ->
    RecentItemAction(i, context, title).invoke()
}

@Composable
private fun VideoRowItem(name: String, index: Int, rowTitleRes: Int, onItem: (Int, android.content.Context, String) -> Unit) {
    val context = LocalContext.current
    val rowTitle = stringResource(rowTitleRes)
    Text(name, Modifier.padding(8.dp).clickable { onItem(index, context, rowTitle) })
}

/** Material's Button under the name the bottom action button calls: [content] runs in the button's row. */
fun renderSlider(onClick: Function0<*>, modifier: Any?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?,
                 border: Any?, colors: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    ActionButton(onClick, modifier as? Modifier ?: Modifier, enabled, content)

@Composable
private fun ActionButton(onClick: Function0<*>, modifier: Modifier, enabled: Boolean, content: Any?) {
    androidx.compose.material3.Button(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) {
        androidx.compose.runtime.currentComposer.invokeContent(content, this)
    }
}

/** A column with one line of text per item (an audio shows its title). */
fun renderTitleList(items: List<*>, composer: Any?, changed: Int) = TitleList(items)

@Composable
private fun TitleList(items: List<*>) {
    Column {
        for (item in items) {
            Text(if (item is com.zallanor.common.data.Audio) item.title else item.toString())
        }
    }
}

/** Material's TextButton under the name the menu rows call: [content] runs in the button's row. */
fun clickableRow(onClick: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int) =
    app.material.Buttons.textButton(onClick, modifier, true, null, null, content, composer, changed)

/** Compose's Size(width, height) packed into a long, as the Java painter bodies call it. */
fun size(width: Float, height: Float): Long =
    (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)

/** A folder list: one line per folder with its name. */
fun renderFolderSection(items: List<*>, composer: Any?, changed: Int) = TitleList(items.map { if (it is Folder) it.folderName else it })

/** The music lists' audio section: one line per audio with its title. */
fun renderAudioSection(audios: List<*>, viewModel: Any?, composer: Any?, changed: Int) = TitleList(audios)

/** The music lists' album section: one line per audio with its title. */
fun renderAlbumSection(audios: List<*>, viewModel: Any?, composer: Any?, changed: Int) = TitleList(audios)

/** A box shown while [visible]; a tap runs [onClick] when [enabled]. */
fun renderBoxedContent(modifier: Any?, visible: Boolean, enabled: Boolean, onClick: Function0<*>, composer: Any?, changed: Int) {
    if (visible) (composer as androidx.compose.runtime.ComposerBase).emit("Box", androidx.compose.ui.CombinedModifier.clickable(modifier, enabled, onClick), null)
}

/** An expand/collapse icon of [painter], shown while [visible]; a tap runs [onClick] when [enabled]. */
fun renderExpandableContent(modifier: Any?, visible: Boolean, painter: Any?, iconModifier: Any?, enabled: Boolean, expanded: Boolean,
                            onClick: Function0<*>, composer: Any?, changed: Int) {
    if (visible) (composer as androidx.compose.runtime.ComposerBase)
        .emit("Icon", androidx.compose.ui.CombinedModifier.clickable(modifier, enabled, onClick), null).desc = if (expanded) "Collapse" else "Expand"
}
