// Stands in for a Compose class under its R8 name r0.C_2: only the members the code calls.
package r0;

public class C_2 {
    public float a;
}
