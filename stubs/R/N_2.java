// Stands in for a Compose class under its R8 name R.N_2: only the members the code calls.
package R;

public class N_2 {
}
