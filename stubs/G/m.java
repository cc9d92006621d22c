// Stands in for a Compose class under its R8 name G.m: only the members the code calls.
package G;

public class m {
    public m(Object p0, int p1) {}
}
