// Stands in for a Compose class under its R8 name C.H0_2: only the members the code calls.
package C;

public class H0_2 {
}
