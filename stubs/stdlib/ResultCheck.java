// Stands in for kotlin's ResultKt / LazyKt under another name (see Uc.a_2, Uc.n).
package stdlib;

public final class ResultCheck {
    private ResultCheck() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Uc.n.a(result);
    }
}
