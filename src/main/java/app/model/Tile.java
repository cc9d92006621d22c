package app.model;

/** A background tile as the background collectors read it. */
public class Tile extends app.picker.Tile {
    public Tile(int type, String startColor, String endColor) {
        super(type, startColor, endColor);
    }
}
