package app.background.tasks;

import android.os.Handler;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import base.BaseTrimmerActivity;
import com.zallanor.editor.video.trimmer.presentation.AudioTrimmerActivity;
import com.zallanor.editor.video.trimmer.presentation.VideoTrimmerActivity;

/**
 * The trimmers' playback ticker (kind 0 the audio trimmer, any other the video trimmer): every
 * 100 ms the seek bar and clock follow the position within the selection; at its end playback
 * pauses back at the start and the ticker stops.
 */
public final class ProgressUpdateTask implements Runnable {
    public final int kind;
    public final BaseTrimmerActivity activity;

    public ProgressUpdateTask(int kind, BaseTrimmerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (kind == 0) {
            AudioTrimmerActivity trimmer = (AudioTrimmerActivity) activity;
            if (!tick(trimmer.getBinding().videoView, trimmer.getBinding().seekBar, trimmer.getBinding().timeText, trimmer.getBinding().playButton,
                    trimmer.startSeconds, trimmer.endSeconds, trimmer.progressHandler, trimmer.formatTime(elapsed(trimmer.getBinding().videoView, trimmer.startSeconds)))) {
                trimmer.getBinding().animationView.pauseAnimation();
            }
        } else {
            VideoTrimmerActivity trimmer = (VideoTrimmerActivity) activity;
            tick(trimmer.getBinding().videoView, trimmer.getBinding().seekBar, trimmer.getBinding().timeText, trimmer.getBinding().playButton,
                    trimmer.startSeconds, trimmer.endSeconds, trimmer.progressHandler, trimmer.formatTime(elapsed(trimmer.getBinding().videoView, trimmer.startSeconds)));
        }
    }

    private static long elapsed(VideoView videoView, int startSeconds) {
        return Math.max(0, videoView.getCurrentPosition() - startSeconds * 1000L);
    }

    /** One tick; false once the selection's end was reached and playback stopped. */
    private boolean tick(VideoView videoView, SeekBar seekBar, TextView timeText, ImageView playButton, int startSeconds, int endSeconds,
            Handler handler, String clock) {
        int position = videoView.getCurrentPosition();
        if (position >= endSeconds * 1000) {
            videoView.pause();
            videoView.seekTo(startSeconds * 1000);
            seekBar.setProgress(0);
            playButton.setBackgroundResource(2131231189);
            return false;
        }
        seekBar.setProgress(position - startSeconds * 1000);
        timeText.setText(clock);
        handler.postDelayed(this, 100L);
        return true;
    }
}
