// Stands in for Compose's FontFamily(font) under the name typeface.FontFamilies: hands on to fonts.FontFamilies.
package typeface;

public final class FontFamilies {
    public static font.FontFamily familyOf(Object font) {
        return fonts.FontFamilies.of(font);
    }

    public static font.FontFamily of(Object font) {
        return familyOf(font);
    }
}
