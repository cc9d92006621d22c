// Stands in for a Compose class under its R8 name J0.e_2: only the members the code calls.
package J0;

public class e_2 {
}
