/*
 * MediaPlayer completion listener shared by three trimmer screens; its mode decides which activity
 * class the owner is cast to. Modes 0 and 1 stop the progress updater, reset the seek bar, rewind
 * the video to the trim start, pause it and show the play icon. Any other mode resets the
 * voice-effects screen and rewinds its static player to 0. The owner must be of the class its mode
 * expects, or the cast throws ClassCastException.
 */
package app.background.tasks;

import android.media.MediaPlayer;

import base.BaseTrimmerActivity;
import com.zallanor.editor.audio.voice_changer.VoiceEffectsActivity;
import com.zallanor.editor.video.trimmer.presentation.AudioTrimmerActivity;
import com.zallanor.editor.video.trimmer.presentation.VideoTrimmerActivity;

public final class TrimmerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int mode;

    public final BaseTrimmerActivity owner;

    public TrimmerCompletionListener(BaseTrimmerActivity baseTrimmerActivity, int i) {
        this.mode = i;
        this.owner = baseTrimmerActivity;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        BaseTrimmerActivity owner = this.owner;
        switch (this.mode) {
            case 0: {
                AudioTrimmerActivity activity = (AudioTrimmerActivity) owner;
                // Removing the progress task first keeps it from moving the seek bar again after
                // the reset below.
                activity.progressHandler.removeCallbacks(activity.progressTask);
                activity.getBinding().seekBar.setProgress(0);
                // startSeconds is in seconds and seekTo takes milliseconds, so a trim start of 12
                // seeks to 12000.
                activity.getBinding().videoView.seekTo(activity.startSeconds * 1000);
                activity.getBinding().videoView.pause();
                activity.getBinding().playButton.setBackgroundResource(2131231189);
                return;
            }
            case 1: {
                VideoTrimmerActivity activity = (VideoTrimmerActivity) owner;
                // Mode 1 repeats mode 0 step for step on VideoTrimmerActivity, so the two branches
                // must be kept in step by hand.
                activity.progressHandler.removeCallbacks(activity.progressTask);
                activity.getBinding().seekBar.setProgress(0);
                activity.getBinding().videoView.seekTo(activity.startSeconds * 1000);
                activity.getBinding().videoView.pause();
                activity.getBinding().playButton.setBackgroundResource(2131231189);
                return;
            }
            default: {
                VoiceEffectsActivity activity = (VoiceEffectsActivity) owner;
                activity.getBinding().playButton.setImageResource(2131231189);
                activity.getBinding().seekBar.setProgress(0);
                activity.getBinding().timeText.setText("00.00");
                // mediaPlayer is a static field that may be null, so the rewind is skipped when no
                // player exists.
                MediaPlayer currentPlayer = VoiceEffectsActivity.mediaPlayer;
                if (currentPlayer != null) {
                    currentPlayer.seekTo(0);
                }
                return;
            }
        }
    }
}
