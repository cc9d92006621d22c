// Stands in for Media3's in-process connection-state binder under its R8 name s3.i_2.
package s3;

public class i_2 extends android.os.Binder {
    public final j_2 state;

    public i_2(j_2 state) { this.state = state; }
}
