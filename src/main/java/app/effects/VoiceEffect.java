package app.effects;

/** A voice effect as it is read back from a parcel, with its icon, colour, selection and preview path. */
public final class VoiceEffect extends model.VoiceEffect {
    public final int iconRes;
    public final int colorRes;
    public final boolean isSelected;
    public final String previewPath;

    public VoiceEffect(String name, float pitch, float formant, float tempo, int iconRes, int colorRes, boolean isSelected, String label, String previewPath) {
        super(name, pitch, formant, tempo, label);
        this.iconRes = iconRes;
        this.colorRes = colorRes;
        this.isSelected = isSelected;
        this.previewPath = previewPath;
    }
}
