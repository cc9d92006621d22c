// Stands in for kotlin's ResultKt / LazyKt under another name (see Uc.a_2, Uc.n).
package core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        Uc.a_2.e(result);
    }
}
