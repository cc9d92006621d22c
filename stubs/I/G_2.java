// Stands in for a Compose class under its R8 name I.G_2: only the members the code calls.
package I;

public class G_2 {
    public Object getValue() { return null; }
}
