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

    public SoundFile soundFile;
    public int[] levelLengths;
    public int zoomLevel;

    public void setSoundFile(SoundFile soundFile) {
        this.soundFile = soundFile;
    }

    /** One level per zoom step: zoom 0 shows one frame a pixel, each next step twice as many pixels. */
    public void computeLevels() {
        levelLengths = new int[] {soundFile.numFrames, soundFile.numFrames * 2, soundFile.numFrames * 4};
    }

    private double pixelsPerSecond() {
        return (double) soundFile.sampleRate / soundFile.samplesPerFrame * (1 << zoomLevel);
    }

    public int secondsToPixels(double seconds) {
        return (int) (seconds * pixelsPerSecond() + 0.5);
    }

    public int millisecsToPixels(int msecs) {
        return secondsToPixels(msecs / 1000.0);
    }

    public double pixelsToSeconds(int pixels) {
        return pixels / pixelsPerSecond();
    }
}
