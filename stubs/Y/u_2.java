// Stands in for a Compose class under its R8 name Y.u_2: only the members the code calls.
package Y;

public class u_2 {
    public Object w(Object p0) { return null; }
    /** recordWriteOf(value): the hosts that read the value run again */
    public void x(Object value) { androidx.compose.runtime.StateObserver.INSTANCE.written(value); }
}
