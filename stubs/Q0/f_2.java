// Stands in for a Compose class under its R8 name Q0.f_2: only the members the code calls.
package Q0;

public class f_2 {
    public static Q0.f_2 d;
}
