// Stands in for a Compose class under its R8 name C.b0_2: only the members the code calls.
package C;

public class b0_2 {
}
