// Stand-in for Guava's AbstractFuture.Cancellation: the value of a cancelled future.
package futures;

public final class Cancellation {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public Cancellation(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
