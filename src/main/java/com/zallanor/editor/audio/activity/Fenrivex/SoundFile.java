package com.zallanor.editor.audio.activity.Fenrivex;

/** The audio cutter's loaded file: its format, rate, bitrate and frame count (one frame per waveform pixel at zoom 0). */
public class SoundFile {
    public String format;
    public int sampleRate;
    public int bitrateKbps;
    public int samplesPerFrame = 1024;
    public int numFrames;
}
