// Stands in for Compose's ScrollingLogic (a scroll delta on one axis, reversed when asked, handed to the scroll consumer) under the name app.actions.ScrollMetrics.
package app.actions;

import kotlin.jvm.functions.Function1;

public class ScrollMetrics {
    public final boolean vertical;
    public final boolean reverse;
    public Object scrollScope;

    public ScrollMetrics(boolean vertical, boolean reverse, Object scrollScope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scrollScope = scrollScope;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public long toOffset(float delta) { return vertical ? pack(0f, delta) : pack(delta, 0f); }

    public float toAxis(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    public long reverseResult(long offset) { return reverseIfNeeded(offset); }

    /** Hands the axis delta to the consumer (a Function1 of Float to the consumed Float) and answers what it consumed. */
    public static long performScroll(ScrollMetrics target, Object scrollScope, long offset, int source) {
        if (!(scrollScope instanceof Function1)) return target.toOffset(0f);
        Object consumed = ((Function1) scrollScope).invoke(target.toAxis(offset));
        return target.toOffset(((Number) consumed).floatValue());
    }
}
