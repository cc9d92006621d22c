/*
 * Holds the views of the audio trimmer screen as final fields. The constructor copies its
 * arguments in order, but trimButton is not an argument: it is read from the toolbar binding, so
 * screen code can reach it without going through toolbar. animationView is a Lottie view.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.zallanor.editor.video.trimmer.customVideoViews.CustomRangeSeekBar;
import com.zallanor.editor.video.trimmer.customVideoViews.TileView;

import app.dispatch2.ObjectRouter;
import loader.TrimControlsBinding;

/** View binding of activity_media_audio_trimmer; the trim button sits in the toolbar. */
public final class AudioTrimmerBinding {
    public final ConstraintLayout root;
    public final ImageView playButton;
    public final ObjectRouter adLayout;
    public final LinearLayout contentLayout;
    public final LottieAnimationView animationView;
    public final SeekBar seekBar;
    public final CustomRangeSeekBar rangeSeekBar;
    public final TileView timelineView;
    public final TrimControlsBinding toolbar;
    public final TextView trimButton;
    /**
     * durationText and timeText are TextViews passed next to each other, so their order at the
     * call site matters.
     */
    public final TextView durationText;
    public final TextView timeText;
    public final VideoView videoView;

    /**
     * Twelve arguments fill thirteen fields, because trimButton is derived rather than passed.
     */
    public AudioTrimmerBinding(ConstraintLayout root, ImageView playButton, ObjectRouter adLayout, LinearLayout contentLayout, LottieAnimationView animationView,
            SeekBar seekBar, CustomRangeSeekBar rangeSeekBar, TileView timelineView, TrimControlsBinding toolbar, TextView durationText, TextView timeText,
            VideoView videoView) {
        this.root = root;
        this.playButton = playButton;
        this.adLayout = adLayout;
        this.contentLayout = contentLayout;
        this.animationView = animationView;
        this.seekBar = seekBar;
        this.rangeSeekBar = rangeSeekBar;
        this.timelineView = timelineView;
        this.toolbar = toolbar;
        // Reads toolbar's trimButton once, here. A null toolbar throws NullPointerException, so
        // the toolbar binding must exist before this binding is built.
        this.trimButton = toolbar.trimButton;
        this.durationText = durationText;
        this.timeText = timeText;
        this.videoView = videoView;
    }
}
