// Stands in for a Compose class under its R8 name H.f_2: only the members the code calls.
package H;

public class f_2 {
    public g0.a_2 d;
}
