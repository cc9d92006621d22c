// Stands in for a Compose class under its R8 name K0.a0_2: only the members the code calls.
package K0;

public class a0_2 {
    public Object get() { return null; }
    public a0_2(int p0) {}
}
