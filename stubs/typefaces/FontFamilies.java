// Stands in for Compose's FontFamily(font) under the name typefaces.FontFamilies.
package typefaces;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static fonts.FontFamily of(Object font) { return new Family(font); }

    private static final class Family implements fonts.FontFamily {
        final Object font;

        Family(Object font) { this.font = font; }
    }
}
