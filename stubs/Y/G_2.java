// Stands in for a Compose class under its R8 name Y.G_2: only the members the code calls.
package Y;

public class G_2 {
}
