// Stands in for Compose's FontFamily(font) under the name fonts.FontFamilies (kept; nothing is rendered).
package fonts;

public final class FontFamilies {
    public static font.FontFamily of(Object font) {
        return new font.FontFamily();
    }
}
