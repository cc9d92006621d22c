// Stands in for a Compose class under its R8 name z.k_2: only the members the code calls.
package z;

public class k_2 {
}
