package app.ui.dialog2;

import java.util.TimerTask;

import app.player.ui.BasePlayerActivity;

/** The player's sleep timer: when the chosen minutes have passed, the video pauses and the timer is cleared. */
public final class MinuteTimerTask extends TimerTask {
    public final DurationDialog dialog;

    public MinuteTimerTask(DurationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        BasePlayerActivity activity = (BasePlayerActivity) dialog.activity;
        activity.runOnUiThread(() -> {
            activity.pauseVideo();
            BasePlayerActivity.hideTimer = null;
        });
    }
}
