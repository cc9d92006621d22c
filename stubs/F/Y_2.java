// Stands in for a Compose class under its R8 name F.Y_2: only the members the code calls.
package F;

public class Y_2 {
    public F.W_2 W;
}
