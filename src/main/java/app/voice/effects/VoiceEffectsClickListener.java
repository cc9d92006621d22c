/*
 * Click handler for the voice effects screen, chosen by kind. Kind 0 toggles the shared static
 * media player between paused and playing, swaps the play button icon to match and refreshes
 * progress. Any other kind hides the ad and releases the player.
 */
package app.voice.effects;

import android.media.MediaPlayer;
import android.view.View;

import com.zallanor.editor.audio.voice_changer.VoiceEffectsActivity;

import collections.Intrinsics;

import stdlib.ResultUtils;

public final class VoiceEffectsClickListener implements View.OnClickListener {
    public final int kind;
    public final VoiceEffectsActivity activity;

    public VoiceEffectsClickListener(VoiceEffectsActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    public final void onClick(View view) {
        VoiceEffectsActivity activity = this.activity;
        switch (kind) {
            case 0:
                MediaPlayer mediaPlayer = VoiceEffectsActivity.mediaPlayer;
                Intrinsics.checkNotNullParam(activity, "this$0");
                try {
                    MediaPlayer mediaPlayer2 = VoiceEffectsActivity.mediaPlayer;
                    // With no player, nothing happens and the icon stays as it is.
                    if (mediaPlayer2 != null) {
                        // Checking isPlaying first decides the direction: a playing player is
                        // paused and gets one icon, a stopped one is started and gets the other.
                        // Progress is refreshed in both cases.
                        if (mediaPlayer2.isPlaying()) {
                            MediaPlayer mediaPlayer3 = VoiceEffectsActivity.mediaPlayer;
                            if (mediaPlayer3 != null) {
                                mediaPlayer3.pause();
                            }
                            activity.getBinding().playButton.setImageResource(2131231189);
                            activity.updateProgress();
                        } else {
                            MediaPlayer mediaPlayer4 = VoiceEffectsActivity.mediaPlayer;
                            if (mediaPlayer4 != null) {
                                mediaPlayer4.start();
                            }
                            activity.getBinding().playButton.setImageResource(2131231182);
                            activity.updateProgress();
                        }
                    }
                    return;
                } catch (Throwable th) {
                    ResultUtils.createFailure(th);
                    return;
                }
            default:
                MediaPlayer mediaPlayer5 = VoiceEffectsActivity.mediaPlayer;
                Intrinsics.checkNotNullParam(activity, "this$0");
                // The ad is hidden before the player is released.
                activity.setAdVisible(false);
                VoiceEffectsActivity.releasePlayer();
                return;
        }
    }
}
