// Stands in for a Compose class under its R8 name W.K_2: only the members the code calls.
package W;

public class K_2 {
}
