// Stands in for Compose Material3's ButtonDefaults under the name S.X_2.
package S;

public class X_2 {
    /** ContentPadding */
    public static final F.X_2 a_3 = new F.X_2(24, 8, 24, 8);

    /** buttonColors(containerColor) */
    public static S.p0_2 a(long containerColor, Object composer, int changed, int mask) { return new S.p0_2(containerColor); }
}
