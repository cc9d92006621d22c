// Stands in for Compose's FontFamily under the name app.compose.text.ColorScheme: the family of the fonts it holds.
package app.compose.text;

public final class ColorScheme {
    public final Object family;

    public ColorScheme(Object family) { this.family = family; }
}
