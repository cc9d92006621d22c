// Stands in for a Compose class under its R8 name e1.i_2 (IntRect: left, top, right, bottom): only the members the code calls.
package e1;

public class i_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
