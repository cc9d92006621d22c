// Stands in for a Compose class under its R8 name r0.G_2 (Outline): only the members the code calls.
package r0;

public class G_2 {
}
