// Stands in for a Compose class under its R8 name S0.g_2: only the members the code calls.
package S0;

public class g_2 {
}
