/*
 * Delayed task for the voice effects screen, chosen by kind. Kind 0 refreshes progress. Kinds 1
 * and 2 schedule a kind 4 task after 500 ms and show a short toast. Kind 3 schedules the same kind
 * 4 task and plays a test sound with an empty argument. Kind 4 and above clear the playback state.
 */
package app.voice.effects;

import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.Toast;

import com.zallanor.editor.audio.voice_changer.VoiceEffectsActivity;

import collections.Intrinsics;

import compat.ContextStrings;

public final class VoiceEffectsRunnable implements Runnable {
    public final int kind;
    public final VoiceEffectsActivity activity;

    public VoiceEffectsRunnable(VoiceEffectsActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    public final void run() {
        VoiceEffectsActivity activity = this.activity;
        switch (kind) {
            case 0:
                MediaPlayer mediaPlayer = VoiceEffectsActivity.mediaPlayer;
                Intrinsics.checkNotNullParam(activity, "this$0");
                activity.updateProgress();
                return;
            case 1:
                MediaPlayer mediaPlayer2 = VoiceEffectsActivity.mediaPlayer;
                Intrinsics.checkNotNullParam(activity, "this$0");
                // new Handler() binds to the calling thread's Looper, so this must run on a thread
                // that has one, such as the main thread. The clear-up then runs 500 ms later.
                new Handler().postDelayed(new VoiceEffectsRunnable(activity, 4), 500);
                Toast.makeText(activity, ContextStrings.getString(activity, 2131952473), Toast.LENGTH_SHORT).show();
                return;
            case 2:
                MediaPlayer mediaPlayer3 = VoiceEffectsActivity.mediaPlayer;
                Intrinsics.checkNotNullParam(activity, "this$0");
                // Identical to kind 1.
                new Handler().postDelayed(new VoiceEffectsRunnable(activity, 4), 500);
                Toast.makeText(activity, ContextStrings.getString(activity, 2131952473), Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MediaPlayer mediaPlayer4 = VoiceEffectsActivity.mediaPlayer;
                Intrinsics.checkNotNullParam(activity, "this$0");
                new Handler().postDelayed(new VoiceEffectsRunnable(activity, 4), 500);
                // The clear-up is scheduled before the sound starts, so it fires 500 ms later
                // whatever the sound's length.
                activity.playTestSound("");
                return;
            default:
                MediaPlayer mediaPlayer5 = VoiceEffectsActivity.mediaPlayer;
                Intrinsics.checkNotNullParam(activity, "this$0");
                activity.clearPlaybackState();
                return;
        }
    }
}
