// Stands in for a Compose gesture state under its R8 name N.l0_2 (c, e: drag by a packed offset); it keeps the last delta.
package N;

public class l0_2 {
    public long delta;

    public void c(long offset) { delta = offset; }

    public void e(long offset) { delta = offset; }
}
