// Stands in for a Compose class under its R8 name C.n1_2: only the members the code calls.
package C;

public class n1_2 {
}
