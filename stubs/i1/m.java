// Stands in for a Compose class under its R8 name i1.m: only the members the code calls.
package i1;

public class m {
    public Object a(Object p0, int p1) { return null; }
}
