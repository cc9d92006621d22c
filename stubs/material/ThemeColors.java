// Stands in for Compose Material's Colors as the editor reads them (icon and text colours, ARGB longs) under the name material.ThemeColors.
package material;

public final class ThemeColors {
    private final long onSurface;

    public ThemeColors(long onSurface) {
        this.onSurface = onSurface;
    }

    public long iconColor() {
        return onSurface;
    }

    public long textColor() {
        return onSurface;
    }
}
