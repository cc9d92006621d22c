/*
 * Inflates the seekbar_notification layout into this frame, looks up its seek bar, play/pause
 * icon, hint, name, drag-info icon and two time labels, and keeps each one in a public field
 * filled through its setter. The constructor runs initView at once, so every field is set before a
 * caller can use the getters. The seek bar's change events go to a TrimmerSeekListener built with
 * this view and 2. The wasPlaying flag and progressCallbackListener are kept here for other code
 * to read and set.
 */
package com.zallanor.editor.widget;

import app.background.tasks.TrimmerSeekListener;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zallanor.editor.R;

import hd.c_2;

import collections.k_2;

public final class AudioPlayerWithSeekbarView extends FrameLayout {
    public SeekBar audioSeekBar;
    public ImageView ivPlayPause;
    public TextView seekBarHint;
    public TextView tvDisplayName;
    public ImageView ivDragInfo;
    public TextView tvStart;
    public TextView tvDuration;
    
    /**
     * Plain flag that starts false; this class only stores it for callers through its accessors.
     */
    public boolean wasPlaying = false;

    /**
     * May stay null, since nothing in this class assigns it, and its getter returns it with no
     * null check.
     */
    public c_2 progressCallbackListener;

    private final void initView(Context context) {
        // With attachToRoot true, inflate adds the layout under this frame and returns this frame
        // as the root, so lookups on view and on this search the same tree.
        View view = LayoutInflater.from(context).inflate(R.layout.seekbar_notification, this, true);
        k_2.e(view, "inflate(...)");
        View findViewById = view.findViewById(R.id.audioSeekBar);
        k_2.e(findViewById, "findViewById(...)");
        this.setAudioSeekBar((SeekBar)findViewById);
        View findViewById2 = view.findViewById(R.id.ivPlayPause);
        k_2.e(findViewById2, "findViewById(...)");
        this.setIvPlayPause((ImageView)findViewById2);
        View findViewById3 = this.findViewById(R.id.seekBarHint);
        k_2.e(findViewById3, "findViewById(...)");
        this.setSeekBarHint((TextView)findViewById3);
        View findViewById4 = this.findViewById(R.id.tvDisplayName);
        k_2.e(findViewById4, "findViewById(...)");
        this.setTvDisplayName((TextView)findViewById4);
        View findViewById5 = this.findViewById(R.id.ivDragInfo);
        k_2.e(findViewById5, "findViewById(...)");
        this.setIvDragInfo((ImageView)findViewById5);
        View findViewById6 = this.findViewById(R.id.tvStart);
        k_2.e(findViewById6, "findViewById(...)");
        this.setTvStart((TextView)findViewById6);
        View findViewById7 = this.findViewById(R.id.tvDuration);
        k_2.e(findViewById7, "findViewById(...)");
        this.setTvDuration((TextView)findViewById7);
        
        // Must come after the setAudioSeekBar call above, because getAudioSeekBar reads the field
        // that call fills in.
        this.getAudioSeekBar().setOnSeekBarChangeListener(new TrimmerSeekListener(this, 2));
    }

    /**
     * Reads the field once into a local, hands the field name to k_2.o when it is null, then
     * returns the local; the other view getters below follow the same pattern with their own field
     * names.
     */
    public final SeekBar getAudioSeekBar() {
        SeekBar seekBar = this.audioSeekBar;
        if (seekBar == null) {
            k_2.o("audioSeekBar");
        }

        return seekBar;
    }

    /**
     * The fields are public as well, but initView assigns every view through these setters rather
     * than writing the fields directly.
     */
    public final void setAudioSeekBar(SeekBar seekBar) {
        k_2.f(seekBar, "<set-?>");
        this.audioSeekBar = seekBar;
    }

    public final ImageView getIvPlayPause() {
        ImageView imageView = this.ivPlayPause;
        if (imageView == null) {
            k_2.o("ivPlayPause");
        }

        return imageView;
    }

    public final void setIvPlayPause(ImageView imageView) {
        k_2.f(imageView, "<set-?>");
        this.ivPlayPause = imageView;
    }

    public final TextView getSeekBarHint() {
        TextView textView = this.seekBarHint;
        if (textView == null) {
            k_2.o("seekBarHint");
        }

        return textView;
    }

    public final void setSeekBarHint(TextView textView) {
        k_2.f(textView, "<set-?>");
        this.seekBarHint = textView;
    }

    public final TextView getTvDisplayName() {
        TextView textView = this.tvDisplayName;
        if (textView == null) {
            k_2.o("tvDisplayName");
        }

        return textView;
    }

    public final void setTvDisplayName(TextView textView) {
        k_2.f(textView, "<set-?>");
        this.tvDisplayName = textView;
    }

    public final ImageView getIvDragInfo() {
        ImageView imageView = this.ivDragInfo;
        if (imageView == null) {
            k_2.o("ivDragInfo");
        }

        return imageView;
    }

    public final void setIvDragInfo(ImageView imageView) {
        k_2.f(imageView, "<set-?>");
        this.ivDragInfo = imageView;
    }

    public final TextView getTvStart() {
        TextView textView = this.tvStart;
        if (textView == null) {
            k_2.o("tvStart");
        }

        return textView;
    }

    public final void setTvStart(TextView textView) {
        k_2.f(textView, "<set-?>");
        this.tvStart = textView;
    }

    public final TextView getTvDuration() {
        TextView textView = this.tvDuration;
        if (textView == null) {
            k_2.o("tvDuration");
        }

        return textView;
    }

    public final void setTvDuration(TextView textView) {
        k_2.f(textView, "<set-?>");
        this.tvDuration = textView;
    }

    public final boolean getWasPlaying() {
        return this.wasPlaying;
    }

    public final void setWasPlaying(boolean wasPlaying) {
        this.wasPlaying = wasPlaying;
    }

    public final c_2 getProgressCallbackListener() {
        return this.progressCallbackListener;
    }

    public final void setProgressCallbackListener(c_2 listener) {
        this.progressCallbackListener = listener;
    }

    /**
     * This is the only constructor, the two-argument form that layout inflation calls, and it
     * builds the child views straight away.
     */
    public AudioPlayerWithSeekbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        k_2.f(context, "context");
        k_2.f(attrs, "attrs");
        this.initView(context);
    }
}
