// Stands in for a Compose class under its R8 name C0.d_2: only the members the code calls.
package C0;

public class d_2 {
    public Object c;
}
