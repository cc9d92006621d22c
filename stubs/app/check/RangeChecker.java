// Stands in for an R8-merged precondition under the name app.check.RangeChecker: a value must not be negative.
package app.check;

public final class RangeChecker {
    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value " + value);
        }
    }
}
