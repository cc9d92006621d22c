// Stands in for a Compose class under its R8 name H0.P_2: only the members the code calls.
package H0;

public class P_2 {
    public static Y.y_2 a;
}
