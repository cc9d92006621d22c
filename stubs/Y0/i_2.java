// Stands in for a Compose class under its R8 name Y0.i_2: only the members the code calls.
package Y0;

public class i_2 {
}
