/*
 * When the loaded track ends, resets the playing row to idle, releases the shared player and sets
 * playingIndex to -1. As a result, the next tap on any row, including the same one, creates a
 * fresh player.
 */
package app.audio4;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final AudioPlaybackAdapter adapter;

    public PlaybackCompletionListener(AudioPlaybackAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        AudioPlaybackAdapter adapter = this.adapter;
        AudioViewHolder viewHolder = adapter.playingHolder;
        if (viewHolder != null) {
            adapter.resetHolder(viewHolder);
        }

        adapter.player.release();
        adapter.player = null;
        adapter.playingIndex = -1;
    }
}
