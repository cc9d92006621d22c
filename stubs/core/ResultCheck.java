// Stands in for kotlin's ResultKt / LazyKt under another name (see Uc.a_2, Uc.n).
package core;

public final class ResultCheck {
    private ResultCheck() {
    }

    public static void throwOnFailure(Object result) {
        Uc.a_2.e(result);
    }

    public static Object createFailure(Throwable exception) {
        return Uc.a_2.b(exception);
    }
}
