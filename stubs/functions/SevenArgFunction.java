// Stands in for kotlin.jvm.functions.Function7 as the code implements it, with typed parameters and the listener name it is called by.
package functions;

import kotlin.jvm.functions.Function7;

public interface SevenArgFunction extends Function7 {
    Object invoke(Float value, Object item, Object label, Number position, Float amount, Object level, Object selection);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke((Float) p1, p2, p3, (Number) p4, (Float) p5, p6, p7);
    }

    default Object onEffectSelected(Float value, Object item, Object label, Number position, Float amount, Object level, Object selection) {
        return invoke(value, item, label, position, amount, level, selection);
    }
}
