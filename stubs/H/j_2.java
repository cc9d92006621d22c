// Stands in for a Compose class under its R8 name H.j_2: only the members the code calls.
package H;

public class j_2 {
    public static Object a;
}
