/*
 * Rejects null from Dagger provides methods.
 */
package checks;

/** Stand-in for Dagger's Preconditions.checkNotNullFromProvides. */
public final class ProvidesChecks {
    private ProvidesChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
