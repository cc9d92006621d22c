// Stands in for a Compose class under its R8 name X0.q_2: only the members the code calls.
package X0;

public class q_2 {
    /** The fonts of this family (FontFamily under its R8 name). */
    public final java.util.List<Object> fonts = new java.util.ArrayList<>();

    /** FontFamily(font) or FontFamily(fonts): a family of the font or of the list's fonts. */
    public q_2(Object p0) {
        if (p0 instanceof java.util.List) {
            fonts.addAll((java.util.List<?>) p0);
        } else if (p0 instanceof Object[]) {
            fonts.addAll(java.util.Arrays.asList((Object[]) p0));
        } else {
            fonts.add(p0);
        }
    }
}
