// Stand-in for Play services' Preconditions.checkNotNull, under a second name.
package checks;

public final class Guard {
    public static <T> T notNull(T value) {
        return Preconditions.checkNotNull(value, "null reference");
    }
}
