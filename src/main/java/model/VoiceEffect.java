package model;

/**
 * One entry of the voice changer's effect list: its shown name, the pitch, formant and tempo
 * the preview applies, and the label that picks its ffmpeg filter.
 */
public class VoiceEffect {
    public final String name;
    public final Float pitch;
    public final Float formant;
    public final Float tempo;
    public final String label;

    public VoiceEffect(String name, float pitch, float formant, float tempo, String label) {
        this.name = name;
        this.pitch = pitch;
        this.formant = formant;
        this.tempo = tempo;
        this.label = label;
    }
}
