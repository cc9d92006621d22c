// Stands in for a Compose class under its R8 name J0.G_2: only the members the code calls.
package J0;

public class G_2 {
    public boolean d;
    public boolean e;
}
