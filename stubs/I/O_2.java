// Stands in for a Compose class under its R8 name I.O_2: only the members the code calls.
package I;

public class O_2 {
    public Object invoke() { return null; }
}
