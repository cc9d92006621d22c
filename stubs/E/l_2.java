// Stands in for a Compose class under its R8 name E.l_2: only the members the code calls.
package E;

public class l_2 {
}
