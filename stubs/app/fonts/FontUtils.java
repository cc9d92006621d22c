// Stands in for Compose's FontFamily(vararg fonts) under the name app.fonts.FontUtils.
package app.fonts;

public final class FontUtils {
    public static FontFamily combineAll(Object... fonts) {
        return new FontFamily(java.util.Arrays.asList(fonts));
    }
}
