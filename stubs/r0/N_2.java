// Stands in for a Compose class under its R8 name r0.N_2 (Shape): only the members the code calls.
package r0;

public interface N_2 {
    /** createOutline: a rectangle of the size */
    default r0.G_2 o(long size, e1.k_2 layoutDirection, Object density) { r0.E_2 outline = new r0.E_2(); outline.a = new q0.d_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)); return outline; }
}
