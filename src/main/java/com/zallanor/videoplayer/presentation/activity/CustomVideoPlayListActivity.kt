/*
 * Shows the stored video playlists in a fragment, with a toolbar, a create button and a shimmer
 * placeholder. onCreate sets up the views, attaches PlaylistFragment on first creation, starts
 * loading the playlists and starts the shine animation, whose end goes to AnimationEndListener
 * kind 2. Loading runs VideoPlaylistsLoader in the view model's scope on the IO dispatcher, with
 * the playlist DAO. Creating a playlist saves it through the view model and then loads the list
 * again.
 */
package com.zallanor.videoplayer.presentation.activity

import android.graphics.Color
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import androidx.annotation.Keep
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.viewModelScope
import app.adfree.AnimationEndListener
import app.adfree.ClickHandler
import app.ads2.CreatePlaylistDialog
import app.media.PlaybackViewModel
import app.media.VideoPlaylistsLoader
import app.media3.VideoPlaylistEntity
import app.player.ui.PlaylistCreateClickListener
import app.player.ui.PlaylistViewModelLazy
import app.playlist.ui.PlaylistFragment
import base.BaseTrimmerActivity
import com.zallanor.videoplayer.R
import kotlinx.coroutines.Dispatchers
import videodata.PlaylistDao

/**
 * The stored video playlists (a default one is made when there are none), with a button that
 * creates a playlist. A playlist opens CustomVideoPlayListDetailActivity.
 */
class CustomVideoPlayListActivity : BaseTrimmerActivity() {

    @Keep
    data class Params(val title: String = "") : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Params> = CustomVideoPlayListActivityParamsCreator() as Parcelable.Creator<Params>
        }
    }

    /**
     * The launch params come from CustomVideoPlayListParamsProvider, cast to Params, and are read
     * on first access.
     */
    val params by lazy { CustomVideoPlayListParamsProvider(this).invoke() as Params }
    /**
     * PlaylistViewModelLazy kind 0 yields the DAO and kind 1 the view model. The DAO's lazy is
     * synchronized, but the view model's uses NONE, so the view model must be reached from one
     * thread only.
     */
    private val playlistDao by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { PlaylistViewModelLazy(this, 0).invoke() as PlaylistDao }
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { PlaylistViewModelLazy(this, 1).invoke() as PlaybackViewModel }

    @JvmField
    var createPlaylistSheet: CreatePlaylistDialog? = null
    lateinit var shine: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_custom_video_playlist)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        // An empty title falls back to the my_playlists string.
        toolbar.title = params.title.ifEmpty { getString(R.string.my_playlists) }
        toolbar.setTitleTextColor(Color.WHITE)
        toolbar.setNavigationIcon(R.drawable.ic_back)
        toolbar.setNavigationOnClickListener(ClickHandler(13, this))
        findViewById<Button>(R.id.create_playlist_button).setOnTouchListener(PlaylistCreateClickListener(this, 0))
        // This runs only on first creation, because after a recreate the fragment manager restores
        // the fragment already in the container.
        if (savedInstanceState == null) {
            // commitNow attaches the fragment synchronously, before loadPlaylists below starts.
            supportFragmentManager.beginTransaction().replace(R.id.playlist_container, PlaylistFragment()).commitNow()
        }
        loadPlaylists()
        shine = findViewById(R.id.placeholderShimmerLayout)
        val shineAnimation = AnimationUtils.loadAnimation(this, R.anim.shine_animation)
        shine.startAnimation(shineAnimation)
        shineAnimation.setAnimationListener(AnimationEndListener(this, shineAnimation, 2))
    }

    private fun loadPlaylists() {
        sd.A_2.w(viewModel.viewModelScope, Dispatchers.IO, 0, VideoPlaylistsLoader(viewModel, this, playlistDao, null), 2)
    }

    /** A playlist made in the create dialog is stored, then the list is read again. */
    fun onClickCreatePlayList(playlist: VideoPlaylistEntity) {
        // The callback ignores its two arguments and reloads, so the list shows the new playlist
        // once the save has completed.
        viewModel.savePlaylistToDatabase({ _: Any?, _: Any? -> loadPlaylists() }, playlistDao, playlist)
    }
}
