// Stands in for a Compose class under its R8 name A.ComposeLambda: only the members the code calls.
package A;

public class ComposeLambda {
    public ComposeLambda(Object p0, int p1, Object p2) {}
}
