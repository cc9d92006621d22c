// Stands in for Compose's TextStyle under the name text.TextStyling (text.TextStyle holds it).
package text;

public class TextStyling extends TextStyle {
    public TextStyling(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
