// Stands in for kotlin's ResultKt / LazyKt under another name (see Uc.a_2, Uc.n).
package stdlib;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return Uc.a_2.b(exception);
    }
}
