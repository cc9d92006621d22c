// Stands in for a Compose class under its R8 name F.i_2: only the members the code calls.
package F;

public class i_2 {
}
