// Stands in for kotlin.Result's exceptionOrNull under a shortened name.
package Uc;

import kotlin.Result;

public final class n {
    private n() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
