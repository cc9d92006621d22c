// Stands in for a Compose class under its R8 name t0.e_2: only the members the code calls.
package t0;

public class e_2 {
}
