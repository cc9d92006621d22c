// Stands in for kotlinx.coroutines' JobSupport (a Job) under its shortened name (see sd.b0_2).
package sd;

import kotlinx.coroutines.Deferred;

public interface D_2 extends b0_2 {
    /** The job's state: X_2 while incomplete, p_2 when it failed or was cancelled, else its result (a Deferred's value, or Unit). */
    default Object S() {
        if (!isCompleted()) return new X_2();
        if (this instanceof Deferred) {
            Throwable failure = ((Deferred<?>) this).getCompletionExceptionOrNull();
            return failure != null ? new p_2(failure) : ((Deferred<?>) this).getCompleted();
        }
        if (isCancelled()) {
            Throwable cause = getCancellationException();
            return new p_2(cause.getCause() != null ? cause.getCause() : cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
