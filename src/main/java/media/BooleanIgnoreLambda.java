/*
 * One-argument Kotlin function that unboxes its Boolean argument and returns Unit; one shared
 * instance is built in the static initializer, and a null argument fails on unboxing.
 */
package media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanIgnoreLambda extends Lambda implements Function1 {

    public static final BooleanIgnoreLambda instance;

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    static {
        instance = new BooleanIgnoreLambda(1);
    }

    public BooleanIgnoreLambda(int captures) {
        super(captures);
    }
}
