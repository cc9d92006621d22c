// Stands in for a Compose class under its R8 name q0.e_2 (RoundRect): only the members the code calls.
package q0;

public class e_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public long h;
    public float b() { return c - a; }
    public float a() { return d - b; }
}
