// Stands in for kotlin's ResultKt / LazyKt under another name (see Uc.a_2, Uc.n).
package base;

public final class LazyKt {
    private LazyKt() {
    }

    public static void throwOnFailure(Object result) {
        Uc.a_2.e(result);
    }
}
