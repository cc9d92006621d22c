// Stands in for Compose's TextStyle (kept, not laid out) under the name text.TextStyle.
package text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final SpanStyle spanStyle;

    /**
     * letterSpacing, textAlign and lineHeight are ignored here; Compose's TextStyle keeps them.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.spanStyle = new SpanStyle(fontFamily instanceof font.FontFamily ? (font.FontFamily) fontFamily : null,
                fontWeight instanceof font.FontWeight ? (font.FontWeight) fontWeight : null, null, null);
    }
}
