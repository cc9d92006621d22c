// Stands in for a Compose class under its R8 name C.b: only the members the code calls.
package C;

public class b {
}
