// Stands in for a Compose class under its R8 name C.e_2: only the members the code calls.
package C;

public class e_2 {
}
