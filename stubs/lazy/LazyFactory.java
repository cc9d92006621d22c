// Stands in for kotlin's ResultKt / LazyKt under another name (see Uc.a_2, Uc.n).
package lazy;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Uc.p_2 create(kotlin.jvm.functions.Function0 initializer) {
        return Uc.a_2.d(initializer);
    }
}
