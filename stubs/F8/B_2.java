// Stands in for Kotlin's exceptions merged under one shortened name: B_2(0) is kotlin.NoWhenBranchMatchedException, B_2(message, cause) kotlinx.coroutines' UndeliveredElementException.
package F8;

public class B_2 extends RuntimeException {
    public B_2(int kind) {
        super();
    }

    public B_2(String message, Throwable cause) {
        super(message, cause);
    }
}
