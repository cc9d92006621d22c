// Stands in for a Compose class under its R8 name J0.c0_2: only the members the code calls.
package J0;

public class c0_2 {
    public c0_2(int p0, Object p1) {}
}
