// Stands in for kotlin's ResultKt / LazyKt under another name (see Uc.a_2, Uc.n).
package core;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        Uc.a_2.e(result);
    }
}
