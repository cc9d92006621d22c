// Stands in for a Compose class under its R8 name q0.e_2: only the members the code calls.
package q0;

public class e_2 {
    public float a;
    public float b;
    public float h;
    public Object a() { return null; }
    public Object b() { return null; }
}
