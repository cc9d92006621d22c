/*
 * Holds the views of the player's own control bar, all set once in the constructor and never
 * changed. The constructor receives fourteen views, and every other field is an alias copied from
 * one of them, so two or three names can point at one button. Other code reads these fields to
 * attach listeners and change visibility.
 */
package controls;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The player's own controls. Each button is named after its place in the layout; the names the
 * listeners use for what it does stand beside (play speed plays, aspect ratio pauses, rotation
 * replays, share sets the aspect ratio, mute and repeat go to the previous and next video).
 */
public final class ControlsBinding {
    /**
     * Parent of all the controls; PlayerListenerHolder sets its visibility to match the player
     * view's controller while the controls are not locked.
     */
    public final ConstraintLayout root;
    public final ImageButton aspectRatioButton;
    public final ImageButton playSpeedButton;
    public final ImageButton rotationButton;
    public final ImageButton shareButton;
    public final ImageButton lockButton;
    public final ImageButton pipButton;
    public final ImageButton fullscreenButton;
    public final ImageButton sleepTimerButton;
    public final ImageButton selectTracksButton;
    public final ImageButton repeatButton;
    public final ImageButton muteButton;
    public final ImageButton mirrorButton;
    public final TextView titleText;
    public final ImageButton playButton;
    public final ImageButton btnPlay;
    public final ImageButton pauseButton;
    public final ImageButton btnPause;
    public final ImageButton replayButton;
    public final ImageButton btnReplay;
    public final ImageButton btnAspectRatio;
    public final ImageButton prevButton;
    public final ImageButton nextButton;

    /**
     * Every argument is stored as given, with no null check, so an alias field is null exactly
     * when its source argument is.
     */
    public ControlsBinding(ConstraintLayout root, ImageButton aspectRatioButton, ImageButton playSpeedButton,
            ImageButton rotationButton, ImageButton shareButton, ImageButton lockButton, ImageButton pipButton,
            ImageButton fullscreenButton, ImageButton sleepTimerButton, ImageButton selectTracksButton,
            ImageButton repeatButton, ImageButton muteButton, ImageButton mirrorButton, TextView titleText) {
        this.root = root;
        this.aspectRatioButton = aspectRatioButton;
        this.playSpeedButton = playSpeedButton;
        this.rotationButton = rotationButton;
        this.shareButton = shareButton;
        this.lockButton = lockButton;
        this.pipButton = pipButton;
        this.fullscreenButton = fullscreenButton;
        this.sleepTimerButton = sleepTimerButton;
        this.selectTracksButton = selectTracksButton;
        this.repeatButton = repeatButton;
        this.muteButton = muteButton;
        this.mirrorButton = mirrorButton;
        this.titleText = titleText;
        // The chained assignment gives playButton, btnPlay and playSpeedButton one ImageButton
        // object, so a listener or visibility change set through any of the three names reaches
        // the same view. The next five lines pair their names the same way.
        this.playButton = this.btnPlay = playSpeedButton;
        this.pauseButton = this.btnPause = aspectRatioButton;
        this.replayButton = this.btnReplay = rotationButton;
        this.btnAspectRatio = shareButton;
        this.prevButton = muteButton;
        this.nextButton = repeatButton;
    }
}
