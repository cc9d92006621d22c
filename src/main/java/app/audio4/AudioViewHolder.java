/*
 * A list row for AudioPlaybackAdapter. The constructor looks up its views and makes the holder the
 * click listener of the play/pause button and the listener of the seek bar. A tap either toggles
 * the adapter's shared player or switches it to this row's file, and a user drag on the seek bar
 * seeks that player. All playback state lives on the adapter, which every row shares.
 */
package app.audio4;

import recycler.ViewHolder;

import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.zallanor.editor.R;

import java.io.File;

import model.AudioFile;

public final class AudioViewHolder extends ViewHolder implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    public final AudioPlaybackAdapter adapter;
    public final ImageView dragHandle;
    public final ImageView playPauseButton;
    public final SeekBar seekBar;
    public final TextView positionView;
    public final TextView titleView;
    public final TextView durationView;

    public AudioViewHolder(AudioPlaybackAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        ImageView imageView = (ImageView) view.findViewById(R.id.ivPlayPause);
        this.playPauseButton = imageView;
        imageView.setOnClickListener(this);
        SeekBar seekBar = (SeekBar) view.findViewById(R.id.mediaSeekBar);
        this.seekBar = seekBar;
        seekBar.setOnSeekBarChangeListener(this);
        this.titleView = (TextView) view.findViewById(R.id.videoName);
        this.positionView = (TextView) view.findViewById(R.id.mediaSeekBarTvDuration);
        this.durationView = (TextView) view.findViewById(R.id.mediaSeekBarTvTotalDuration);
        this.dragHandle = (ImageView) view.findViewById(R.id.ivDragInfo);
    }

    @Override
    public void onClick(View view) {
        // The position is read at click time, so it stays right after rows have been moved.
        int position = getAdapterPosition();
        if (position == this.adapter.playingIndex && this.adapter.player != null) {
            if (this.adapter.player.isPlaying()) {
                this.adapter.player.pause();
            } else {
                this.adapter.player.start();
            }
        } else {
            // When switching rows, the old row is reset and the old player released before the new
            // one is made, so only one player exists at a time.
            this.adapter.playingIndex = getAdapterPosition();
            if (this.adapter.player != null) {
                AudioViewHolder viewHolder = this.adapter.playingHolder;
                if (viewHolder != null) {
                    this.adapter.resetHolder(viewHolder);
                }
                this.adapter.player.release();
                this.adapter.player = null;
            }
            this.adapter.playingHolder = this;
            String absolutePath = ((AudioFile) this.adapter.items.get(this.adapter.playingIndex)).path;
            // If the file is missing or MediaPlayer.create returns null, a toast is shown and the
            // method returns before updateProgress. playingIndex and playingHolder already point
            // at this row, and player is left null.
            if (!new File(absolutePath).exists()) {
                Toast.makeText(this.adapter.activity, "Something went wrong.Please try again later!", Toast.LENGTH_SHORT).show();
                return;
            } else {
                Uri path = Uri.parse(absolutePath);
                this.adapter.player = MediaPlayer.create(this.adapter.activity.getApplicationContext(), path);
                if (this.adapter.player == null) {
                    Toast.makeText(this.adapter.activity, "Something went wrong.Please try again later!", Toast.LENGTH_SHORT).show();
                    return;
                }
                this.adapter.player.setOnCompletionListener(new PlaybackCompletionListener(this.adapter));
                this.adapter.player.start();
            }
        }
        this.adapter.updateProgress();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Only changes made by the user seek. The adapter's own setProgress calls every 100 ms
        // arrive here with z false and are ignored. resetHolder disables the bar and
        // updateProgress enables it.
        if (z) {
            this.adapter.player.seekTo(i);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
