/*
 * Holds the views of the audio trim screen as final fields, so screen code reaches them without
 * lookups. The constructor only copies each argument into the field of the same position. It
 * finds, checks and wires nothing, and a null argument is stored as null. toolbar holds the
 * binding of an included layout rather than a view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zallanor.editor.widget.AudioTrimMarkerView;
import com.zallanor.editor.widget.AudioWaveForm;

import layoutbinding.IncludedLayoutBinding;

/**
 * View binding of activity_audio_trim. The image buttons: iv_start_plus plays or pauses,
 * iv_play_pause plays the selection, iv_cancel saves the trim; tv_duration previews.
 */
public final class AudioTrimBinding {
    public final ConstraintLayout root;
    public final AudioWaveForm waveformView;
    public final TextView endTimeLabel;
    /**
     * The end step buttons are plain Views, while the start pair below are TextViews, so only the
     * start pair can take text without a cast.
     */
    public final View endMinusButton;
    public final View endPlusButton;
    public final TextView timeRangeText;
    public final FrameLayout fragmentContainer;
    /**
     * selectionOverlay, endOverlay and startOverlay are plain Views, so only View methods apply to
     * them without a cast.
     */
    public final View selectionOverlay;
    public final LinearLayout contentLayout;
    /**
     * endMarker comes before startMarker here and in the constructor. Both have the same type, so
     * swapping them at the call site still compiles.
     */
    public final AudioTrimMarkerView endMarker;
    public final AudioTrimMarkerView startMarker;
    public final View endOverlay;
    public final TextView startMinusButton;
    public final TextView startPlusButton;
    public final ImageView saveButton;
    public final ImageView playSelectionButton;
    public final ImageView playPauseButton;
    public final TextView startTimeLabel;
    public final TextView selectionLength;
    public final RadioGroup modeGroup;
    public final View startOverlay;
    public final SeekBar seekBar;
    public final TextView previewButton;
    public final IncludedLayoutBinding toolbar;

    /**
     * Takes 24 arguments in field order. Neighbouring parameters of the same type, such as the
     * three ImageViews, can be passed in the wrong order without a compile error.
     */
    public AudioTrimBinding(ConstraintLayout root, AudioWaveForm waveformView, TextView endTimeLabel, View endMinusButton, View endPlusButton,
            TextView timeRangeText, FrameLayout fragmentContainer, View selectionOverlay, LinearLayout contentLayout, AudioTrimMarkerView endMarker,
            AudioTrimMarkerView startMarker, View endOverlay, TextView startMinusButton, TextView startPlusButton, ImageView saveButton,
            ImageView playSelectionButton, ImageView playPauseButton, TextView startTimeLabel, TextView selectionLength, RadioGroup modeGroup,
            View startOverlay, SeekBar seekBar, TextView previewButton, IncludedLayoutBinding toolbar) {
        this.root = root;
        this.waveformView = waveformView;
        this.endTimeLabel = endTimeLabel;
        this.endMinusButton = endMinusButton;
        this.endPlusButton = endPlusButton;
        this.timeRangeText = timeRangeText;
        this.fragmentContainer = fragmentContainer;
        this.selectionOverlay = selectionOverlay;
        this.contentLayout = contentLayout;
        this.endMarker = endMarker;
        this.startMarker = startMarker;
        this.endOverlay = endOverlay;
        this.startMinusButton = startMinusButton;
        this.startPlusButton = startPlusButton;
        this.saveButton = saveButton;
        this.playSelectionButton = playSelectionButton;
        this.playPauseButton = playPauseButton;
        this.startTimeLabel = startTimeLabel;
        this.selectionLength = selectionLength;
        this.modeGroup = modeGroup;
        this.startOverlay = startOverlay;
        this.seekBar = seekBar;
        this.previewButton = previewButton;
        this.toolbar = toolbar;
    }
}
