// Stands in for a Compose class under its R8 name C.G0: only the members the code calls.
package C;

public class G0 {
    public Holder k0 = new Holder();
    public static class Holder { public Object a; }
}
