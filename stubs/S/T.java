// Stands in for a Compose class under its R8 name S.T: only the members the code calls.
package S;

public class T {
    public Holder a;
    public static class Holder { public e1.b b; }
}
