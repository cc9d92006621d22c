// Stands in for a Compose class under its R8 name C.G0: only the members the code calls.
package C;

public class G0 {
    public Object k0;
}
