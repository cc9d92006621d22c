/*
 * Holds the fallback player's control views taken as constructor arguments, then fills several
 * extra names by aliasing those arguments and by one id lookup. Aliased fields share a view, so
 * state set through one name shows through the other.
 */
package app.editor.compose;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;

/**
 * The controls shown over the fallback player, named like ControlsBinding; the close button is the
 * one left out of the constructor.
 */
public final class IjkControlsBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout exoControlsRootIjk;
    public final TextView positionText;
    public final ImageButton aspectRatioButton;
    public final ImageButton playSpeedButton;
    public final TextView durationText;
    public final DefaultTimeBar timeBar;
    public final ImageButton rotationButton;
    public final ImageButton lockButton;
    public final ImageButton pipButton;
    public final ImageButton fullscreenButton;
    public final ImageButton sleepTimerButton;
    public final ImageButton backgroundPlayButton;
    public final ImageButton repeatButton;
    public final ImageButton muteButton;
    public final TextView titleText;
    public final ImageButton playButton;
    public final ImageButton btnPlayIjk;
    public final ImageButton pauseButton;
    public final ImageButton btnPauseIjk;
    public final ImageButton replayButton;
    public final ImageButton nextButton;
    public final ImageButton closeButton;

    public IjkControlsBinding(ConstraintLayout root, TextView positionText, ImageButton aspectRatioButton,
            ImageButton playSpeedButton, TextView durationText, DefaultTimeBar timeBar, ImageButton rotationButton,
            ImageButton lockButton, ImageButton pipButton, ImageButton fullscreenButton, ImageButton sleepTimerButton,
            ImageButton backgroundPlayButton, ImageButton repeatButton, ImageButton muteButton, TextView titleText) {
        // root and exoControlsRootIjk are one view; both are final and assigned once through the
        // chain.
        this.root = this.exoControlsRootIjk = root;
        this.positionText = positionText;
        this.aspectRatioButton = aspectRatioButton;
        this.playSpeedButton = playSpeedButton;
        this.durationText = durationText;
        this.timeBar = timeBar;
        this.rotationButton = rotationButton;
        this.lockButton = lockButton;
        this.pipButton = pipButton;
        this.fullscreenButton = fullscreenButton;
        this.sleepTimerButton = sleepTimerButton;
        this.backgroundPlayButton = backgroundPlayButton;
        this.repeatButton = repeatButton;
        this.muteButton = muteButton;
        this.titleText = titleText;
        // playButton and btnPlayIjk both point at playSpeedButton, and pauseButton and btnPauseIjk
        // at aspectRatioButton, so a click listener set under either name replaces the one set
        // under the other.
        this.playButton = this.btnPlayIjk = playSpeedButton;
        this.pauseButton = this.btnPauseIjk = aspectRatioButton;
        // replayButton reuses rotationButton and nextButton reuses repeatButton; none of these
        // four names has its own constructor parameter.
        this.replayButton = rotationButton;
        this.nextButton = repeatButton;
        // Looked up last, in root's tree by id; findViewById returns null when the layout has no
        // such view.
        this.closeButton = root.findViewById(com.zallanor.videoplayer.R.id.forward_button_ijk);
    }
}
