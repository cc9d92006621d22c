package controller;

import androidx.media3.ui.PlayerView;

import app.player.ui.BasePlayerActivity;

/** The player's own controls (kind 25) come and go with the player view's controller. */
public final class PlayerListenerHolder implements PlayerView.ControllerVisibilityListener {
    public final int kind;
    public final BasePlayerActivity activity;

    public PlayerListenerHolder(int kind, BasePlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onVisibilityChanged(int visibility) {
        if (!BasePlayerActivity.controlsLocked) {
            activity.getControlsBinding().root.setVisibility(visibility);
        }
    }
}
