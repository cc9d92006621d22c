// Stands in for kotlin.internal.ProgressionUtilKt under another name.
package progressions;

import kotlin.internal.ProgressionUtilKt;

public final class Progressions {
    private Progressions() {
    }

    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
