// Stands in for a Compose class under its R8 name C.E0_2: only the members the code calls.
package C;

public class E0_2 {
}
