// Stands in for a Compose class under its R8 name J0.t_2: only the members the code calls.
package J0;

public class t_2 {
    public Snapshot C0() { return new Snapshot(); }
    /** the snapshot the pass runs in; f applies it */
    public static class Snapshot { public void f() {} }
}
