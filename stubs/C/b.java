// Stands in for a Compose class under its R8 name C.b: only the members the code calls.
package C;

public class b {
    public a0.e_2 a = new a0.e_2(new Object[16]);
}
