package app.audio4;

import recycler.ViewHolder;

import android.view.View;

import com.zallanor.editor.widget.AudioPlayerWithSeekbarView;

import model.AudioFile;

import utils.ActivityUtils;

/**
 * playerView is assigned in onCreateViewHolder, and item is assigned on each bind.
 */
public final class AudioItemViewHolder extends ViewHolder {
    public AudioPlayerWithSeekbarView playerView;
    public AudioFile item;

    public AudioItemViewHolder(View view) {
        super(view);
    }

    /** The row's player reports its playback position; the row shows it as its start time. */
    public final void onCallback(int position) {
        playerView.getTvStart().setText(ActivityUtils.formatDuration(position));
    }
}
