// Stand-in for Kotlin's Result failure (kotlin.ResultKt.createFailure) under the code's name: hands on to the real one.
package results;

public final class Failures {
    private Failures() {
    }

    public static Object wrap(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
