/*
 * Shows a per-second countdown in VoiceRecorderActivity's countdownText and, once the shown value
 * is 1, schedules a DelayedAction one second later. onFinish does nothing.
 */
package app.voice.effects;

import android.os.CountDownTimer;
import android.os.Handler;

import com.zallanor.editor.audio.voice_changer.VoiceRecorderActivity;
import com.bumptech.glide.DelayedAction;

public final class RecorderCountdownTimer extends CountDownTimer {
    public final VoiceRecorderActivity activity;

    public RecorderCountdownTimer(VoiceRecorderActivity activity, long millisInFuture) {
        // Ticks every 1000 ms until millisInFuture has passed.
        super(millisInFuture, 1000L);
        this.activity = activity;
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        VoiceRecorderActivity activity = this.activity;
        StringBuilder text = new StringBuilder();
        // Whole seconds by integer division: 2999 ms shows 2 and 1999 ms shows 1.
        text.append(millisUntilFinished / (long) 1000);
        text.append("");
        activity.countdownText.setText(text.toString());
        // When the text is exactly 1, a new Handler on the calling thread's Looper posts the
        // DelayedAction 1000 ms later.
        if ("1".contentEquals(activity.countdownText.getText())) {
            (new Handler()).postDelayed(new DelayedAction(21, this), (long) 1000);
        }
    }
}
