/*
 * Builds a media browser bound to MediaService and connects it right away. When the connection
 * completes, a controller on the session feeds metadata and playback state into two holders, which
 * stay null until the first callback arrives.
 */
package app.playback.provider

import android.content.ComponentName
import android.content.Context
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import com.zallanor.musicplayer.new_music_player.media_player.service.MediaService

/** The music browser's connection to MediaService: what plays now and the playback state, once connected. */
open class MediaBrowserProvider(context: Context) {
    @JvmField val nowPlaying = vd.Z_2<MediaMetadataCompat?>(null)
    @JvmField val playbackState = vd.Z_2<PlaybackStateCompat?>(null)

    /**
     * Each callback stores the value it receives, null included, in place of the previous one.
     */
    private val controllerCallback = object : MediaControllerCompat.Callback() {
        override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {
            playbackState.value = state
        }

        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            nowPlaying.value = metadata
        }
    }

    @JvmField val browser: MediaBrowserCompat = MediaBrowserCompat(
        context,
        ComponentName(context, MediaService::class.java),
        object : MediaBrowserCompat.ConnectionCallback() {
            override fun onConnected() {
                // The session token is only valid once connected, so the controller is built here
                // and not at construction.
                MediaControllerCompat(context, browser.sessionToken).registerCallback(controllerCallback)
            }
        },
        null,
    ).apply { connect() }
}
