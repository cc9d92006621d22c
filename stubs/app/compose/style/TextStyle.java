// Stands in for Compose's TextStyle under the name app.compose.style.TextStyle (styles only shape drawing; nothing is kept).
package app.compose.style;

public final class TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
    }
}
