// Stands in for kotlin's ResultKt / LazyKt under another name (see Uc.a_2, Uc.n).
package app.core;

public final class LazyKt {
    private LazyKt() {
    }

    public static Uc.p_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return Uc.a_2.d(initializer);
    }
}
