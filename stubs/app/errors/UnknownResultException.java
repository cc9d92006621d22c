// Stands in for Coil's error for an image result of an unknown kind under the name app.errors.UnknownResultException.
package app.errors;

public final class UnknownResultException extends IllegalStateException {
    public UnknownResultException(int kind) {
        super("Unknown ImageResult type");
    }
}
