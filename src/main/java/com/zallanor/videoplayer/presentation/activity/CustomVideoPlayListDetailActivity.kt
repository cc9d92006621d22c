/*
 * Shows the videos of one named playlist and lets the user append videos picked on another screen.
 * onCreate sets the toolbar title from params, starts a placeholder shine animation, and in
 * lifecycleScope asks the PlaybackViewModel to load the playlist's videos through the PlaylistDao
 * before collecting its queueStateFlow. showPlaylistItems rebuilds the list adapter from a given
 * list. onActivityResult takes VideoPlayerXmlActivity.pendingVideos, adds them to the visible
 * list, appends them to the playlist detail held in queueStateFlow and saves that detail through
 * the DAO, so a MediaVideoInfoState with a playlist detail must already be there when a result
 * arrives.
 */
package com.zallanor.videoplayer.presentation.activity

import layout.LayoutViewType as LayoutType
import listing.GridSpacing as ListItemDecoration
import Y1.F_2
import app.adfree.ActivityClickListener
import app.adfree.AnimationEndListener
import app.adfree.ClickHandler
import app.background.tasks.ActionLambda
import app.media.PlaybackViewModel
import app.media3.PlaylistVideoData
import app.media3.VideoData
import app.media.getFilteredVideos
import app.media.state.MediaVideoInfoState
import app.ui.dispatch.ResultCollector
import app.media3.VideoPlaylistEntity
import app.playlist.menu.VideoListAdapter
import app.player.ui.ComposableSlotLambda
import app.player.ui.PlaylistDetailBindingLambda
import app.player.ui.ShimmerHideRunnable
import app.ui.view.gone
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.Toast
import androidx.annotation.Keep
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.zallanor.videoplayer.R
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import kotlinx.coroutines.launch
import videodata.PlaylistDao
import base.BaseTrimmerActivity

class CustomVideoPlayListDetailActivity : BaseTrimmerActivity() {

    /**
     * The three lazies share one factory lambda that picks what to return by its integer argument:
     * 0 gives the view binding, 2 the PlaybackViewModel and 1 the PlaylistDao.
     */
    val binding by lazy { PlaylistDetailBindingLambda(this, 0).invoke() as databinding.ActivityPlaylistDetailBinding }

    /**
     * Created without locking, so the first access must happen on a single thread or two instances
     * can be built.
     */
    val repository by lazy(LazyThreadSafetyMode.NONE) { PlaylistDetailBindingLambda(this, 2).invoke() as PlaybackViewModel }

    val playlistDao by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { PlaylistDetailBindingLambda(this, 1).invoke() as PlaylistDao }

    /**
     * Holds what the list shows: showPlaylistItems replaces its contents and onActivityResult
     * appends to it.
     */
    @JvmField val items = ArrayList<VideoData?>()
    lateinit var shine: View

    companion object {
        @JvmField var defaultPosition = 0
    }

    /**
     * Screen arguments; playlistName is both the toolbar title and the key used to load the
     * playlist's videos.
     */
    private val params by lazy { CustomVideoPlayListDetailParamsProvider(this).invoke() as Params }

    init {
        // Registered at construction; the returned launcher is not kept.
        registerForActivityResult(F_2(4)) { }
    }

    /**
     * Parcelable argument holding only the playlist name; any field added must be written in
     * writeToParcel and read back by CREATOR in the same order.
     */
    @Keep
    data class Params(var playlistName: String = "") : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(playlistName)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Params> = CustomVideoPlayListDetailParamsCreator() as Parcelable.Creator<Params>
        }

    }

    /**
     * Builds an adaptive banner as wide as the screen in dp and adds it to the ad frame in the
     * binding.
     */
    override fun addBannerAd() {
        val adView = AdView(this)
        adView.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        val adSize: AdSize =
            try {
                val display = windowManager.defaultDisplay
                val outMetrics = DisplayMetrics()
                display.getMetrics(outMetrics)
                // Converts pixels to dp, for example 1080 px at density 2.75 gives 392 after
                // truncation.
                val adWidth = (outMetrics.widthPixels / outMetrics.density).toInt()

                AdSize.a(applicationContext, adWidth)
            } catch (e: Exception) {
                // If measuring the display or the adaptive size lookup throws, a fixed size
                // constant is used instead.
                AdSize.i
            }
        adView.setAdSize(adSize)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
        (binding.adContainer.adFrame as FrameLayout).addView(adView)
    }

    fun showPlaylistItems(videos: ArrayList<VideoData>) {

        items.clear()
        Log.d("showRecyclerView", "PlayListDetail $videos")
        items.addAll(videos)
        binding.recyclerView.addItemDecoration(ListItemDecoration(1))
        // The adapter gets a copy of items, so later changes to items are not seen by this
        // adapter.
        binding.recyclerView.adapter = VideoListAdapter(
            binding.recyclerView,
            this,
            items.toCollection(ArrayList()),
            LayoutType.LIST,
            repository,
            "all_videos",
            true,
            CustomVideoPlayListDetailItemClickHandler(this),
            ComposableSlotLambda.selectionLambda,
            ActionLambda(26, this)
        )

        // Runs ShimmerHideRunnable 100 ms after the new adapter is attached.
        binding.recyclerView.postDelayed(ShimmerHideRunnable(this, 0), 100L)
    }

    /**
     * Only request code 10000 is handled; the videos come from the shared
     * VideoPlayerXmlActivity.pendingVideos, and data is only checked for null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10000) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    Log.d("ResultData", " onActivityResult" + VideoPlayerXmlActivity.pendingVideos)
                    val recyclerView = binding.recyclerView
                    val state = recyclerView.adapter
                    if (state != null) {
                        // While the empty state is visible the list is rebuilt from the pending
                        // videos; otherwise they are appended to the current adapter's list,
                        // followed by a full refresh.
                        if (binding.emptyState.visibility == View.VISIBLE) {
                            showPlaylistItems(VideoPlayerXmlActivity.pendingVideos as ArrayList<VideoData>)
                        } else {
                            items.addAll(VideoPlayerXmlActivity.pendingVideos)
                            val adapter = state as VideoListAdapter
                            var items = adapter.items
                            items.addAll(VideoPlayerXmlActivity.pendingVideos)
                            adapter.notifyDataSetChanged()
                        }
                    } else {
                        // No adapter means the playlist has not been shown yet, so the list is
                        // built from the pending videos alone.
                        showPlaylistItems(VideoPlayerXmlActivity.pendingVideos as ArrayList<VideoData>)
                    }
                    val playlistDetail =
                        repository.queueStateFlow.value as MediaVideoInfoState?
                    val readList =
                        playlistDetail?.videoPlaylistDetail?.videoList ?: ArrayList<Any?>()
                    val updatedList = ArrayList(readList)
                    val videoDataList = VideoPlayerXmlActivity.pendingVideos
                    // Each picked VideoData is converted field by field into a PlaylistVideoData,
                    // with the art and content URIs stored as strings.
                    var list: MutableList<PlaylistVideoData> = ArrayList<PlaylistVideoData>(videoDataList.size)
                    for (videoData in videoDataList) {
                        list.add(PlaylistVideoData(
                            videoData.id, videoData.title, videoData.duration, videoData.folderName, videoData.folderId,
                            videoData.size, videoData.path, videoData.artUri.toString(), videoData.dateModified,
                            videoData.completionProgress, videoData.lastWatchedAt,
                            videoData.rotation, videoData.contentUri.toString(),
                            videoData.subtitleUri
                        ))
                    }
                    updatedList.addAll(list)
                    (repository.queueStateFlow.value as MediaVideoInfoState).videoPlaylistDetail!!.videoList = updatedList
                    repository.savePlaylistToDatabase(this::onCreatePlayList, playlistDao, (repository.queueStateFlow.value as MediaVideoInfoState).videoPlaylistDetail!!)
                } else {
                    Toast.makeText(this, getString(R.string.sometinng_went_wrong), Toast.LENGTH_LONG)
                        .show()
                }
            } else {
                Toast.makeText(this, getString(R.string.sometinng_went_wrong), Toast.LENGTH_LONG)
                    .show()
            }
            // Runs for every result with this request code, including the failure branches that
            // only show a toast.
            if(VideoPlayerXmlActivity.pendingVideos.isNotEmpty()){
                binding.emptyState.gone()
            }
        }
    }

    private fun onCreatePlayList(created: Boolean, playlist: VideoPlaylistEntity) {
    }

    /**
     * setContentView must come before the toolbar lookup, and the layout manager is set before any
     * adapter arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setTitleTextColor(Color.WHITE)
        toolbar.setNavigationIcon(R.drawable.ic_back)
        toolbar.setNavigationOnClickListener(ClickHandler(14, this))
        toolbar.title = params.playlistName

        binding.touchArea.setOnTouchListener(ActivityClickListener(this, 3))
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Removes a decoration only when one exists, since removeItemDecorationAt throws on an
        // invalid index.
        if (binding.recyclerView.itemDecorationCount > 0) {
            binding.recyclerView.removeItemDecorationAt(0)
        }

        lifecycleScope.launch {
            repository.getFilteredVideos(this@CustomVideoPlayListDetailActivity, playlistDao, params.playlistName)
            // Collecting a StateFlow never completes, so this keeps the coroutine active for as
            // long as lifecycleScope is.
            repository.queueStateFlow.collect(ResultCollector(7, this@CustomVideoPlayListDetailActivity))
        }
        // Starts the placeholder animation, then attaches AnimationEndListener to the same
        // Animation instance.
        shine = findViewById(R.id.placeholderShimmerLayout)
        val shineAnimation = AnimationUtils.loadAnimation(this, R.anim.shine_animation)
        shine.startAnimation(shineAnimation)
        shineAnimation.setAnimationListener(AnimationEndListener(this, shineAnimation, 3))


    }
}
