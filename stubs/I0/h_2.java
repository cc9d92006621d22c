// Stands in for a Compose class under its R8 name I0.h_2: only the members the code calls.
package I0;

public class h_2 {
}
