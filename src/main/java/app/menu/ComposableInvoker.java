/*
 * Re-invokes one of six composable functions with the values captured at construction, acting as a
 * two-argument callback that takes a composer m and an int. The mode picks the target: 0 to 4 call
 * B0.c_2.l through B0.c_2.p with $value as a Function0, and any other value calls je.b.i with
 * $value as a g0.a_2.
 */
package app.menu;

import Y.d_2;
import Y.m;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final int mode;
    public final Function $value;
    public final int $changed;
    public final float $process;

    /**
     * Argument order differs from field order: the float goes to $process and the last int goes to
     * mode.
     */
    public ComposableInvoker(float f, Function content, int i, int i2) {
        super(2);
        this.mode = i2;
        this.$process = f;
        this.$value = content;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                // The int argument is read and dropped; the flags passed on are $changed with bit
                // 0 set, run through d_2.Y, so a stored 4 becomes d_2.Y(5).
                B0.c_2.l(this.$process, (Function0) this.$value, (m) obj, d_2.Y(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                B0.c_2.m(this.$process, (Function0) this.$value, (m) obj, d_2.Y(this.$changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                B0.c_2.n(this.$process, (Function0) this.$value, (m) obj, d_2.Y(this.$changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                B0.c_2.o(this.$process, (Function0) this.$value, (m) obj, d_2.Y(this.$changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                B0.c_2.p(this.$process, (Function0) this.$value, (m) obj, d_2.Y(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int flags = d_2.Y(this.$changed | 1);
                je.b.i(this.$process, (g0.a_2) this.$value, (m) obj, flags);
                return Unit.INSTANCE;
        }
    }
}
