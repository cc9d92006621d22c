// Stands in for Compose's TextStyle (kept, not laid out) under the name app.text.TextStyle.
package app.text;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
