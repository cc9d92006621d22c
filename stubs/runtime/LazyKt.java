// Stands in for kotlin's ResultKt / LazyKt under another name (see Uc.a_2, Uc.n).
package runtime;

public final class LazyKt {
    private LazyKt() {
    }

    public static Uc.p_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return Uc.a_2.d(initializer);
    }

    public static void throwOnFailure(Object result) {
        Uc.a_2.e(result);
    }

    public static Object createFailure(Throwable exception) {
        return Uc.a_2.b(exception);
    }
}
