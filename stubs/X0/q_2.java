// Stands in for a Compose class under its R8 name X0.q_2: only the members the code calls.
package X0;

public class q_2 {
    public q_2(Object p0) {}
}
