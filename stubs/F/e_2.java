// Stands in for a Compose class under its R8 name F.e_2: only the members the code calls.
package F;

public class e_2 {
}
