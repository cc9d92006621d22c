package com.zallanor.editor.audio.activity.Fenrivex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The audio cutter's waveform; its listener is the editor screen that scrolls it. */
public class WaveformView extends View {
    public Object listener;

    public WaveformView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
