// Stands in for a Compose class under its R8 name F.u_2: only the members the code calls.
package F;

public class u_2 {
}
