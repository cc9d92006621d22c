// Stands in for a Compose class under its R8 name r0.C_2: only the members the code calls.
package r0;

public class C_2 {
    /** the 4x4 matrix values */
    public final float[] a = new float[16];
}
