// Stands in for Dagger's Preconditions under the code's name.
package services;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }
}
