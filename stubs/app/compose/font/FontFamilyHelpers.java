// Stands in for Compose's FontFamily(fonts) under the name app.compose.font.FontFamilyHelpers.
package app.compose.font;

public final class FontFamilyHelpers {
    public static app.compose.text.ColorScheme of(Object font) { return new app.compose.text.ColorScheme(T3.a_2.b(font)); }
}
