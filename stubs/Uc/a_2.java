// Stands in for kotlin's ResultKt and LazyKt under a shortened name (e: throwOnFailure, b: createFailure, c and d: lazy).
package Uc;

import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static p_2 c(i_2 mode, Function0 initializer) {
        return new p_2(LazyKt.lazy(mode.real(), initializer));
    }

    public static p_2 d(Function0 initializer) {
        return new p_2(LazyKt.lazy(initializer));
    }
}
