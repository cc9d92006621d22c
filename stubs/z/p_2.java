// Stands in for a Compose class under its R8 name z.p_2: only the members the code calls.
package z;

public class p_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
