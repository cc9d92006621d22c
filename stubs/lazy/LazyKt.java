// Stands in for kotlin's ResultKt / LazyKt under another name (see Uc.a_2, Uc.n).
package lazy;

public final class LazyKt {
    private LazyKt() {
    }

    public static Uc.p_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return Uc.a_2.d(initializer);
    }

    public static Uc.p_2 lazyWithMode(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new Uc.p_2(kotlin.LazyKt.lazy(mode, initializer));
    }
}
