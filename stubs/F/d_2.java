// Stands in for a Compose class under its R8 name F.d_2: only the members the code calls.
package F;

public class d_2 {
}
