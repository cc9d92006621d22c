// Stands in for a Compose class under its R8 name z.B_2: only the members the code calls.
package z;

public class B_2 {
}
