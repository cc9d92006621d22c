// Stands in for a Compose class under its R8 name T0.x_2: only the members the code calls.
package T0;

public class x_2 {
}
