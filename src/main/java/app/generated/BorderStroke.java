/*
 * Immutable value pairing a stroke width with a brush; widths are compared through
 * unit.DpValue.areEqual and printed through unit.DpValue.format.
 */
package app.generated;

public final class BorderStroke {

    public final float width;
    public final graphics.Brush brush;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BorderStroke)) return false;
        BorderStroke that = (BorderStroke) obj;
        // Both equals and hashCode call brush methods directly, so brush must not be null.
        return unit.DpValue.areEqual(this.width, that.width) && this.brush.equals(that.brush);
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + unit.DpValue.format(this.width) + ", brush=" + this.brush + ")";
    }

    public BorderStroke(float width, graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
