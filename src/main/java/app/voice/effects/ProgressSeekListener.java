/*
 * Seek-bar listener that acts only when the user lets go. If the activity's shared player exists
 * and is playing, it seeks to the bar's progress. Any exception is caught and passed to
 * ResultUtils.createFailure, whose result is discarded.
 */
package app.voice.effects;

import android.media.MediaPlayer;
import android.widget.SeekBar;

import com.zallanor.editor.audio.voice_changer.VoiceEffectsActivity;

import stdlib.ResultUtils;

public final class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {

    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
    }

    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    public final void onStopTrackingTouch(SeekBar seekBar) {
        try {
            MediaPlayer mediaPlayer = VoiceEffectsActivity.mediaPlayer;
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                MediaPlayer mediaPlayer2 = VoiceEffectsActivity.mediaPlayer;
                if (mediaPlayer2 != null) {
                    // A null seek bar seeks to position 0.
                    mediaPlayer2.seekTo(seekBar != null ? seekBar.getProgress() : 0);
                }
            }
        } catch (Throwable th) {
            ResultUtils.createFailure(th);
        }
    }
}
