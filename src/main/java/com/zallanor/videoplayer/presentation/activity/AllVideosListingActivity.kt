/*
 * Lists a folder's videos by title and opens the player at the tapped one. onCreate loads the list
 * through VideoLibrary on the IO dispatcher and writes it into Compose state on the main thread,
 * and that write redraws the list. Until then the list is empty and only the title shows.
 * ListingScreen, DrawerLayout and ListingContent all end in AllVideosScreen or ContentList, so
 * every screen shows the same title and list.
 */
package com.zallanor.videoplayer.presentation.activity

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import app.media3.VideoData
import app.video.VideoLibrary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import videos.VideoListState

/**
 * The videos of one folder (extra "folderId", a bucket id; empty for every video) under the title in
 * extra "title". A video opens the player on this list at that video.
 */
class AllVideosListingActivity : app.main.BaseComposeActivity() {
    class ListingArgs(val title: String, val folderId: String)

    /**
     * Read once, on first use, with a missing extra becoming an empty string.
     */
    val listingArgsLazy: Lazy<ListingArgs> = lazy {
        ListingArgs(intent.getStringExtra("title") ?: "", intent.getStringExtra("folderId") ?: "")
    }

    private val videos = mutableStateOf<List<VideoData>>(emptyList())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The load runs in lifecycleScope, so it is cancelled if the activity is destroyed before
        // it finishes.
        lifecycleScope.launch(Dispatchers.IO) {
            val list = VideoLibrary.videosInBucket(this@AllVideosListingActivity, listingArgsLazy.value.folderId)
            // Compose state is written only on the main thread.
            withContext(Dispatchers.Main) { videos.value = list }
        }
    }

    override fun SetContent() = AllVideosScreen(null, 0)

    fun ListingScreen(composer: Any?, changed: Int) = AllVideosScreen(composer, changed)

    fun DrawerLayout(drawerState: Any?, scope: Any?, composer: Any?, changed: Int) = AllVideosScreen(composer, changed)

    fun ListingContent(listState: Any?, scope: Any?, composer: Any?, changed: Int) = ContentList(null, videos.value, composer, changed)

    fun AllVideosScreen(composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth()) {
            Text(listingArgsLazy.value.title, Modifier.padding(16.dp))
            ContentList(null, videos.value, composer, changed)
        }
    }

    fun ContentList(state: VideoListState?, list: List<*>, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth()) {
            // The position in the list is the index passed to the player, so it matches the order
            // of the list copied in openPlayer. Each item is cast to VideoData, and a null title
            // shows as empty.
            list.forEachIndexed { index, item ->
                Text((item as VideoData).title ?: "", Modifier.padding(horizontal = 16.dp, vertical = 8.dp).clickable { openPlayer(index) })
            }
        }
    }

    private fun openPlayer(index: Int) {
        val args = listingArgsLazy.value
        // The player gets a copy of the current list, the tapped index, the folder id and
        // videoItemType "all_passed_videos". A copy is passed, so a later reload here does not
        // change the player's list.
        @Suppress("UNCHECKED_CAST")
        VideoPlayerNavigator.start(this, VideoPlayerXmlActivity.Params(path = args.title, title = args.title, folderId = args.folderId,
            clickedVideoIndex = index, videoItemType = "all_passed_videos", playingVideoDatList = ArrayList(videos.value)))
    }

    companion object {
        @JvmField val FLAGS = 8
    }
}
