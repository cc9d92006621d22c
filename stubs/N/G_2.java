// Stands in for a Compose class under its R8 name N.G_2: only the members the code calls.
package N;

public class G_2 {
}
