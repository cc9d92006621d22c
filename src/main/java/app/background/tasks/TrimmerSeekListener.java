/*
 * Routes the three seek bar callbacks to one of several screens and picks the target's cast by
 * mode. For the two trimmers in the video trimmer package, a drag start stops the pending progress
 * task, rewinds the bar and pauses at the trim start. A drag end seeks to the start plus the bar
 * position and presses play. For the audio trimmer of the default mode, bar changes and drag ends
 * compare the bar with the start and end handles as percentages of the waveform width, and may
 * move a handle, update startMs or endMs and seek the MediaPlayer.
 */
package app.background.tasks;

import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.VideoView;

import kotlin.jvm.internal.Intrinsics;

import com.zallanor.editor.audio.AudioTrimmerActivity;
import com.zallanor.editor.video.trimmer.presentation.VideoTrimmerActivity;
import com.zallanor.editor.widget.AudioPlayerWithSeekbarView;
import utils.ActivityUtils;

/**
 * Seek bar listener shared by several screens; the mode picks the target:
 *  - 0: the audio trimmer of the video trimmer package
 *  - 1: the video trimmer
 *  - 2: the audio player view (shows its seek hint)
 *  - any other mode: the audio trimmer with start and end handles
 */
public final class TrimmerSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final int mode;
    /**
     * Typed as KeyEvent.Callback because both Activity and View implement that interface, so one
     * field can hold an activity (modes 0, 1 and default) or the AudioPlayerWithSeekbarView (mode
     * 2). Each mode casts it, so a target of the wrong type fails with ClassCastException when the
     * callback runs.
     */
    public final android.view.KeyEvent.Callback target;

    public TrimmerSeekListener(android.view.KeyEvent.Callback callback, int mode) {
        this.mode = mode;
        this.target = callback;
    }

    /**
     * Returns without acting for every mode.
     */
    private final void onSeekBarEvent(SeekBar seekBar) {
        switch (this.mode) {
            default:
                return;
        }
    }

    /**
     * Keeps the player and the progress bar in step for the audio trimmer of the default mode. The
     * target must be com.zallanor.editor.audio.AudioTrimmerActivity.
     */
    public void syncPlayback() {
        int screenCode = com.zallanor.editor.audio.AudioTrimmerActivity.ZERO;
        com.zallanor.editor.audio.AudioTrimmerActivity audioTrimmerActivity = (com.zallanor.editor.audio.AudioTrimmerActivity) this.target;
        // A missing waveformView makes the checkNotNull below fail. A width of 0 (as before
        // layout) or a durationMs of 0 or less returns before anything is synced.
        View trimTrack = audioTrimmerActivity.getBinding().waveformView;
        Integer trackWidth = trimTrack != null ? Integer.valueOf(trimTrack.getWidth()) : null;
        Intrinsics.checkNotNull(trackWidth);
        if (trackWidth.intValue() <= 0 || audioTrimmerActivity.durationMs <= 0) {
            return;
        }
        long startMs = audioTrimmerActivity.startMs;
        long endMs = audioTrimmerActivity.endMs;
        long progress = audioTrimmerActivity.getBinding().seekBar.getProgress();
        // The bar progress is compared directly with startMs and endMs, so all three must share
        // one unit, and both bounds are inclusive. Inside the range the bar follows the player (0
        // without a player) and is made non-clickable.
        if (startMs <= progress && progress <= endMs) {
            ProgressBar playbackProgress = audioTrimmerActivity.getBinding().seekBar;
            MediaPlayer player = audioTrimmerActivity.mediaPlayer;
            playbackProgress.setProgress(player != null ? player.getCurrentPosition() : 0);
            audioTrimmerActivity.getBinding().seekBar.setClickable(false);
        } else {
            // Outside the range the player is moved to the bar position instead; with no
            // MediaPlayer nothing happens.
            MediaPlayer mediaPlayer = audioTrimmerActivity.mediaPlayer;
            if (mediaPlayer != null) {
                ProgressBar playbackProgress = audioTrimmerActivity.getBinding().seekBar;
                mediaPlayer.seekTo(playbackProgress != null ? playbackProgress.getProgress() : 0);
            }
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Modes 0 and 1 only check that the bar is non-null here; their work happens when tracking
        // starts and stops.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                return;
            case 2:
                ((AudioPlayerWithSeekbarView) this.target).getSeekBarHint().setVisibility(View.VISIBLE);
                // Rounds up to whole seconds before formatting. Progress 1500 gives 1.5, the
                // ceiling gives 2, and formatDuration receives 2000. Progress 2000 stays 2000.
                float seconds = progress / 1000.0f;
                ((AudioPlayerWithSeekbarView) this.target).getSeekBarHint().setText(ActivityUtils.formatDuration((long) Math.ceil(seconds) * 1000));
                return;
            default:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                com.zallanor.editor.audio.AudioTrimmerActivity audioTrimmerActivity = (com.zallanor.editor.audio.AudioTrimmerActivity) this.target;
                // With isHourFormat set, the bar is only checked against the handles. syncPlayback
                // runs only when isHourFormat is clear and the change came from the user, so
                // setProgress calls made by code are ignored here.
                if (audioTrimmerActivity.isHourFormat) {
                    View trimTrack = audioTrimmerActivity.getBinding().waveformView;
                    Integer trackWidth = trimTrack != null ? Integer.valueOf(trimTrack.getWidth()) : null;
                    Intrinsics.checkNotNull(trackWidth);
                    if (trackWidth.intValue() > 0 && audioTrimmerActivity.durationMs > 0) {
                        // End handle position as a whole percent of the waveform width. With
                        // waveform left 40, width 400 and end handle left 340, the result is (300
                        // * 100) / 400 = 75.
                        int left = ((audioTrimmerActivity.getBinding().endMarker.getLeft() - audioTrimmerActivity.getBinding().waveformView.getLeft()) * 100) / audioTrimmerActivity.getBinding().waveformView.getWidth();
                        // Bar position as a whole percent of durationMs, truncated by integer
                        // division. Progress 9000 of 10000 gives 90, which is at or past 75, so
                        // the bar is made non-clickable.
                        if ((audioTrimmerActivity.getBinding().seekBar.getProgress() * 100) / audioTrimmerActivity.durationMs >= left) {
                            audioTrimmerActivity.getBinding().seekBar.setClickable(false);
                        }
                        // Same percentage for the start handle's right edge; a bar position
                        // strictly below it also makes the bar non-clickable. Neither check sets
                        // it clickable again.
                        int right = ((audioTrimmerActivity.getBinding().startMarker.getRight() - audioTrimmerActivity.getBinding().waveformView.getLeft()) * 100) / audioTrimmerActivity.getBinding().waveformView.getWidth();
                        if ((audioTrimmerActivity.getBinding().seekBar.getProgress() * 100) / audioTrimmerActivity.durationMs < right) {
                            audioTrimmerActivity.getBinding().seekBar.setClickable(false);
                        }
                    }
                } else if (fromUser) {
                    syncPlayback();
                }
                return;
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
        android.view.KeyEvent.Callback callback = this.target;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                int screenCode = com.zallanor.editor.video.trimmer.presentation.AudioTrimmerActivity.ZERO_INT;
                com.zallanor.editor.video.trimmer.presentation.AudioTrimmerActivity audioTrimmerActivity = (com.zallanor.editor.video.trimmer.presentation.AudioTrimmerActivity) callback;
                VideoView videoView = audioTrimmerActivity.getBinding().videoView;
                // Removes any pending progressTask from progressHandler before the bar is reset,
                // so nothing queued there runs during the drag.
                audioTrimmerActivity.progressHandler.removeCallbacks(audioTrimmerActivity.progressTask);
                // The bar spans the trim length in milliseconds and counts from the trim start.
                // durationSeconds 12 gives a maximum of 12000, and progress restarts at 0.
                audioTrimmerActivity.getBinding().seekBar.setMax(audioTrimmerActivity.durationSeconds * 1000);
                audioTrimmerActivity.getBinding().seekBar.setProgress(0);
                // The video is held paused at the trim start (startSeconds * 1000 ms) until the
                // drag ends, and the play button gets a drawable resource as its background.
                audioTrimmerActivity.getBinding().videoView.seekTo(audioTrimmerActivity.startSeconds * 1000);
                audioTrimmerActivity.getBinding().videoView.pause();
                audioTrimmerActivity.getBinding().playButton.setBackgroundResource(2131231189);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                // Same steps as mode 0, on VideoTrimmerActivity's own handler, bar, video and
                // button.
                int screenCode = VideoTrimmerActivity.ZERO_INT;
                VideoTrimmerActivity videoTrimmerActivity = (VideoTrimmerActivity) callback;
                VideoView videoView = videoTrimmerActivity.getBinding().videoView;
                videoTrimmerActivity.progressHandler.removeCallbacks(videoTrimmerActivity.progressTask);
                videoTrimmerActivity.getBinding().seekBar.setMax(videoTrimmerActivity.durationSeconds * 1000);
                videoTrimmerActivity.getBinding().seekBar.setProgress(0);
                videoTrimmerActivity.getBinding().videoView.seekTo(videoTrimmerActivity.startSeconds * 1000);
                videoTrimmerActivity.getBinding().videoView.pause();
                videoTrimmerActivity.getBinding().playButton.setBackgroundResource(2131231189);
                return;
            }
            // Mode 2 only shows the hint here; onProgressChanged fills in its text.
            case 2:
                ((AudioPlayerWithSeekbarView) callback).getSeekBarHint().setVisibility(View.VISIBLE);
                return;
            default:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                return;
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                com.zallanor.editor.video.trimmer.presentation.AudioTrimmerActivity audioTrimmerActivity = (com.zallanor.editor.video.trimmer.presentation.AudioTrimmerActivity) this.target;
                // Clears progressTask again, then turns the bar offset back into an absolute video
                // position. startSeconds 5 and progress 3000 seek to 5000 + 3000 = 8000 ms.
                audioTrimmerActivity.progressHandler.removeCallbacks(audioTrimmerActivity.progressTask);
                audioTrimmerActivity.getBinding().videoView.seekTo((audioTrimmerActivity.startSeconds * 1000) + audioTrimmerActivity.getBinding().seekBar.getProgress());
                // performClick runs whatever click listener the play button has, as a tap would.
                audioTrimmerActivity.getBinding().playButton.performClick();
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                VideoTrimmerActivity videoTrimmerActivity = (VideoTrimmerActivity) this.target;
                videoTrimmerActivity.progressHandler.removeCallbacks(videoTrimmerActivity.progressTask);
                videoTrimmerActivity.getBinding().videoView.seekTo((videoTrimmerActivity.startSeconds * 1000) + videoTrimmerActivity.getBinding().seekBar.getProgress());
                videoTrimmerActivity.getBinding().playButton.performClick();
                return;
            }
            // Nothing happens when a mode 2 drag ends, and this listener does not hide the hint
            // shown at the start.
            case 2:
                break;
            default: {
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                com.zallanor.editor.audio.AudioTrimmerActivity audioTrimmerActivity2 = (com.zallanor.editor.audio.AudioTrimmerActivity) this.target;
                // Returns early when no duration is known, which also keeps the percentage
                // divisions below from dividing by zero.
                if (audioTrimmerActivity2.durationMs <= 0) {
                    return;
                }
                // Without isHourFormat the handles stay where they are. The bar and player are
                // resynced and the bar is enabled.
                if (!audioTrimmerActivity2.isHourFormat) {
                    syncPlayback();
                    audioTrimmerActivity2.enableSeekBar();
                    return;
                }
                // Progress before the start handle: move the start handle there
                int right = ((audioTrimmerActivity2.getBinding().startMarker.getRight() - audioTrimmerActivity2.getBinding().waveformView.getLeft()) * 100) / audioTrimmerActivity2.getBinding().waveformView.getWidth();
                // The bar position as a whole percent of durationMs, computed as a long because
                // durationMs is a long.
                long progress = (audioTrimmerActivity2.getBinding().seekBar.getProgress() * 100) / audioTrimmerActivity2.durationMs;
                if (progress < right) {
                    audioTrimmerActivity2.activeMarker = audioTrimmerActivity2.getBinding().startMarker;
                    long scaled = progress * audioTrimmerActivity2.getBinding().waveformView.getWidth();
                    long percent = 100;
                    // Turns the percent back into pixels, adds the waveform left and subtracts the
                    // handle width. With width 400, left 40, handle width 20 and 10 percent: 40 +
                    // 40 - 20 = 60, which clampMarkerX may then limit.
                    audioTrimmerActivity2.markerOffset = audioTrimmerActivity2.clampMarkerX(scaled / percent + audioTrimmerActivity2.getBinding().waveformView.getLeft() - audioTrimmerActivity2.getBinding().startMarker.getWidth());
                    MediaPlayer mediaPlayer = audioTrimmerActivity2.mediaPlayer;
                    // A MediaPlayer is required here: checkNotNull fails when mediaPlayer is null.
                    // The bar is then set to the player's current position.
                    Intrinsics.checkNotNull(mediaPlayer);
                    int currentPosition = mediaPlayer.getCurrentPosition();
                    audioTrimmerActivity2.getBinding().seekBar.setProgress(currentPosition);
                    // Turns the pixel formula back into milliseconds, taking the percent first
                    // with integer division. markerOffset 60 gives (60 - 20) * 100 / 400 = 10,
                    // then 10 * 10000 / 100 = 1000 ms for durationMs 10000.
                    audioTrimmerActivity2.startMs = (audioTrimmerActivity2.markerOffset - (audioTrimmerActivity2.getBinding().waveformView.getLeft() - audioTrimmerActivity2.getBinding().startMarker.getWidth())) * 100
                            / audioTrimmerActivity2.getBinding().waveformView.getWidth() * audioTrimmerActivity2.durationMs / percent;
                    // When the activity's positionClamped flag is set, startMs is forced to 0 and
                    // the flag is cleared, so it affects only this move.
                    if (audioTrimmerActivity2.positionClamped) {
                        audioTrimmerActivity2.startMs = 0L;
                        audioTrimmerActivity2.positionClamped = false;
                    }
                    audioTrimmerActivity2.updateEndLabel();
                    audioTrimmerActivity2.updateMarkerLayout();
                    MediaPlayer mediaPlayer2 = audioTrimmerActivity2.mediaPlayer;
                    Intrinsics.checkNotNull(mediaPlayer2);
                    // Seeks to the bar value, which was set from the player's position above.
                    mediaPlayer2.seekTo(audioTrimmerActivity2.getBinding().seekBar.getProgress());
                }
                // Progress at or past the end handle: move the end handle there
                int left = ((audioTrimmerActivity2.getBinding().endMarker.getLeft() - audioTrimmerActivity2.getBinding().waveformView.getLeft()) * 100) / audioTrimmerActivity2.getBinding().waveformView.getWidth();
                // progress3 is recomputed from the bar, which the start-handle branch may have
                // just changed. Both handle checks can run in the same drag end.
                long progress3 = (audioTrimmerActivity2.getBinding().seekBar.getProgress() * 100) / audioTrimmerActivity2.durationMs;
                if (progress3 >= left) {
                    ProgressBar playbackProgress = audioTrimmerActivity2.getBinding().seekBar;
                    MediaPlayer mediaPlayer3 = audioTrimmerActivity2.mediaPlayer;
                    Integer pinnedValue;
                    if (mediaPlayer3 != null) {
                        pinnedValue = mediaPlayer3.getCurrentPosition();
                    } else {
                        pinnedValue = null;
                    }
                    Intrinsics.checkNotNull(pinnedValue);
                    // As in the start branch, a null player makes checkNotNull fail before the bar
                    // is moved to the player's position.
                    playbackProgress.setProgress(pinnedValue.intValue());
                    audioTrimmerActivity2.activeMarker = audioTrimmerActivity2.getBinding().endMarker;
                    long scaled = audioTrimmerActivity2.getBinding().waveformView.getWidth() * progress3;
                    long percent = 100;
                    // Pixel position of the end handle, with no width offset. Width 400, 80
                    // percent and left 40 give 320 + 40 = 360, passed through clampPixelX.
                    audioTrimmerActivity2.markerOffset = audioTrimmerActivity2.clampPixelX(scaled / percent + audioTrimmerActivity2.getBinding().waveformView.getLeft());
                    // endMs comes straight from the percent, so it only has whole-percent
                    // precision: 80 percent of durationMs 10000 is 8000 ms.
                    audioTrimmerActivity2.endMs = progress3 * audioTrimmerActivity2.durationMs / percent;
                    MediaPlayer mediaPlayer4 = audioTrimmerActivity2.mediaPlayer;
                    if (mediaPlayer4 != null) {
                        mediaPlayer4.seekTo(audioTrimmerActivity2.getBinding().seekBar.getProgress());
                    }
                    audioTrimmerActivity2.updateStartLabel();
                    audioTrimmerActivity2.updateMarkerLayout();
                }
                // Runs on every isHourFormat drag end, whether or not a handle moved, and leaves
                // the player at the bar's final value.
                audioTrimmerActivity2.enableSeekBar();
                MediaPlayer mediaPlayer5 = audioTrimmerActivity2.mediaPlayer;
                if (mediaPlayer5 != null) {
                    mediaPlayer5.seekTo(audioTrimmerActivity2.getBinding().seekBar.getProgress());
                }
                return;
            }
        }
    }
}
