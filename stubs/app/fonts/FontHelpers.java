// Stands in for Compose's Font(resId) under the name app.fonts.FontHelpers.
package app.fonts;

public final class FontHelpers {
    public static Object font(int id) { return a.a_2.a(id); }
}
