// Stands in for a Compose class under its R8 name r0.O_2: only the members the code calls.
package r0;

public class O_2 {
    public Object W;
    public Object X;
    public Object g0;
    public Object h0;
    public Object j0;
    public Object k0;
    public boolean i0;
    public float Y;
    public float Z;
    public float a0;
    public float b0;
    public float c0;
    public float d0;
    public float e0;
    public float f0;
    public int l0;
    public Object m0;
}
