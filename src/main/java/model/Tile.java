package model;

/** A background tile of the quote creator's view model. */
public final class Tile extends app.model.Tile {
    public Tile(int type, String startColor, String endColor) {
        super(type, startColor, endColor);
    }
}
