// Stands in for a Compose class under its R8 name J0.K_2: only the members the code calls.
package J0;

public class K_2 {
    public Object b0;
}
