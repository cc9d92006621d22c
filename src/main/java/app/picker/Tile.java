package app.picker;

/** A background tile: its kind and, for a coloured one, the two ends of its gradient. */
public class Tile {
    public final int type;
    public final String startColor;
    public final String endColor;

    public Tile(int type, String startColor, String endColor) {
        this.type = type;
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
