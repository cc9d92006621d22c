// Stands in for a zoom library's default callback lambda under its R8 name Ha.e_2: it takes a value and does nothing.
package Ha;

public class e_2 implements hd.c_2 {
    public final int kind;

    public e_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }

    /** Material's interpolation hook (Ca.c_2 overrides it): the fraction itself. */
    public float r(float fraction, float alpha) { return fraction; }
}
