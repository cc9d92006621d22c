/*
 * Plays one AudioFile at a time for a list of rows and keeps the playing row's seek bar and
 * position text live. playingIndex names the row whose track is loaded in player, and
 * playingHolder is the bound view showing it. Binding, recycling, AudioViewHolder clicks and
 * PlaybackCompletionListener keep these two in step. While the player runs, message 1845 is posted
 * to progressHandler every 100 ms, and each handleMessage refreshes the row and posts the next
 * one, until resetHolder or updateProgress removes it.
 */
package app.audio4;

import recycler.RecyclerAdapter;
import recycler.ViewHolder;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import com.zallanor.editor.R;
import com.zallanor.editor.audio.AudioMergerActivity;

import utils.ActivityUtils;

import java.util.ArrayList;

import model.AudioFile;

public final class AudioPlaybackAdapter extends RecyclerAdapter implements Handler.Callback {

    public ArrayList items;
    public AudioMergerActivity activity;
    public AudioMergerActivity hostActivity;
    public Boolean animateItems;
    public int lastAnimatedPosition;
    public MediaPlayer player;
    /**
     * Position of the row whose track is loaded. PlaybackCompletionListener sets it to -1 so that
     * no row matches.
     */
    public int playingIndex;
    public Handler progressHandler;
    public AudioViewHolder playingHolder;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final AudioViewHolder viewHolder = (AudioViewHolder) holder;
        AudioFile currentItem = (AudioFile) items.get(position);
        viewHolder.titleView.setText(currentItem.displayName);
        viewHolder.durationView.setText(ActivityUtils.formatDuration(currentItem.duration));
        viewHolder.dragHandle.setOnTouchListener(new PressListener(AudioPlaybackAdapter.this, viewHolder));
        viewHolder.itemView.setOnLongClickListener(new LongPressListener(AudioPlaybackAdapter.this, viewHolder));
        // A recycled view may still show another row's playback, so the playing row re-attaches
        // and resyncs, and any other row is reset to the idle look.
        if (position == playingIndex) {
            playingHolder = viewHolder;
            updateProgress();
        } else {
            resetHolder(viewHolder);
        }
        if (animateItems && position > lastAnimatedPosition) {
            viewHolder.itemView.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.item_animation_from_bottom));
            lastAnimatedPosition = position;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new AudioViewHolder(this, LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_audio_song_info, viewGroup, false));
    }

    @Override
    public boolean handleMessage(Message message) {
        // Other message codes return false so the Handler can deal with them in its usual way.
        if (message.what != 1845) {
            return false;
        }
        playingHolder.seekBar.setProgress(player.getCurrentPosition());
        playingHolder.positionView.setText(ActivityUtils.formatDuration(player.getCurrentPosition()));
        // Reposting from inside the handler is what keeps the ticks going, and removing message
        // 1845 stops the loop.
        progressHandler.sendEmptyMessageDelayed(1845, 100);
        return true;
    }

    @Override
    public void onViewRecycled(ViewHolder holder) {
        AudioViewHolder viewHolder = (AudioViewHolder) holder;
        // The reset must run while playingHolder still points to this view, because resetHolder
        // only cancels ticks for the playing holder. Clearing it afterwards stops ticks from
        // writing into a view that is now reused for another row.
        if (playingIndex == viewHolder.getAdapterPosition()) {
            resetHolder(playingHolder);
            playingHolder = null;
        }
    }

    public void resetHolder(AudioViewHolder viewHolder) {
        if (viewHolder == playingHolder) {
            progressHandler.removeMessages(1845);
        }
        viewHolder.seekBar.setEnabled(false);
        viewHolder.seekBar.setProgress(0);
        viewHolder.playPauseButton.setImageResource(R.drawable.ic_round_play_arrow_24);
        viewHolder.positionView.setText(ActivityUtils.formatDuration(0L));
    }

    /**
     * Needs a non-null playingHolder and player. Sets the bar range to the track length in
     * milliseconds and the bar to the current position. If the player is playing, it starts ticks
     * and shows a pause icon; if paused, it cancels ticks and shows a play icon.
     */
    public void updateProgress() {
        playingHolder.seekBar.setMax(player.getDuration());
        playingHolder.seekBar.setProgress(player.getCurrentPosition());
        playingHolder.positionView.setText(ActivityUtils.formatDuration(player.getCurrentPosition()));
        playingHolder.seekBar.setEnabled(true);
        if (player.isPlaying()) {
            progressHandler.sendEmptyMessageDelayed(1845, 100);
            playingHolder.playPauseButton.setImageResource(R.drawable.ic_round_pause_24);
            return;
        }
        progressHandler.removeMessages(1845);
        playingHolder.playPauseButton.setImageResource(R.drawable.ic_round_play_arrow_24);
    }
}
