// Stands in for a Compose class under its R8 name x0.e_2: only the members the code calls.
package x0;

public class e_2 {
}
