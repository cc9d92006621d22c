package app.fenrivex.listeners;

import android.media.AudioTrack;

import com.zallanor.editor.audio.activity.Fenrivex.FenrivexEditActivity;

import app.dispatch2.ComponentAdapter;

import audio.AudioPlayer;

/**
 * Only onMarkerReached acts. Periodic notifications are ignored.
 */
public final class PlaybackMarkerListener implements AudioTrack.OnPlaybackPositionUpdateListener {

    public final AudioPlayer player;

    public PlaybackMarkerListener(AudioPlayer player) {
        this.player = player;
    }

    @Override
    public final void onPeriodicNotification(AudioTrack at) {
    }

    @Override
    public final void onMarkerReached(AudioTrack at) {
        AudioPlayer ap = player;
        // The marker is cleared before the listener runs. With a listener set, its target must be
        // a FenrivexEditActivity, which then pauses.
        ap.clearMarker();
        ComponentAdapter listener = (ComponentAdapter) ap.listener;
        if (listener != null) {
            listener.getClass();
            int marker = FenrivexEditActivity.INIT_MARKER;
            ((FenrivexEditActivity) listener.target).handlePause();
        }
    }
}
