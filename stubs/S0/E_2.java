// Stands in for a Compose class under its R8 name S0.E_2: only the members the code calls.
package S0;

public class E_2 {
    /** the text style: a its span style, b() its colour (16: unspecified) */
    public Style b_2;

    public static final class Style {
        public S0.A_2 a;
        public long color = 16L;

        public long b() { return color; }
    }
    public Object f;
}
