// Stands in for a Compose class under its R8 name Q0.q_2: only the members the code calls.
package Q0;

public class q_2 {
    public static Object c;
    public static Object x;
    public static t_2 d;
}
