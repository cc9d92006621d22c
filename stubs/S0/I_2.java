// Stands in for Compose's TextStyle (kept, not laid out) under the name S0.I_2.
package S0;

public class I_2 extends text.TextStyle {
    public I_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
