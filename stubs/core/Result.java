// Stands in for kotlin's ResultKt / LazyKt under another name (see Uc.a_2, Uc.n).
package core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Uc.n.a(result);
    }
}
