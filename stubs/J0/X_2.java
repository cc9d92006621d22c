// Stands in for a Compose class under its R8 name J0.X_2: only the members the code calls.
package J0;

public class X_2 {
    public int b() { return 0; }
}
