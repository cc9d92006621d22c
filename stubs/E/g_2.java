// Stands in for a Compose class under its R8 name E.g_2: only the members the code calls.
package E;

public class g_2 {
}
