// Stands in for a Compose class under its R8 name y.h_2: only the members the code calls.
package y;

public class h_2 {
}
