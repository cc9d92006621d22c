// Stands in for a Compose class under its R8 name S.e0_2: only the members the code calls.
package S;

public class e0_2 {

    /** the checkbox's stroke width and corner radius (dp) */
    public static final float d = 2f;
    public static final float e = 2f;
}
