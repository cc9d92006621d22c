/*
 * Immutable value describing zoom: a scale factor, an offset packed into a long, and optional
 * child bounds. Equality compares the scale with Float.compare, the offset through c_2.c and the
 * bounds with equals. The hash combines the scale, the raw offset and the bounds' hash, with 0 for
 * absent bounds.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import q0.c_2;
import q0.d_2;

import nodes.ComposeNodeUpdater;

public final class ZoomState {
    public final float scale;
    public final long offset;
    public final d_2 childRect;

    public ZoomState(float scale, long offset, d_2 childRect) {
        this.scale = scale;
        this.offset = offset;
        this.childRect = childRect;
    }

    // Each set bit of mask takes that value from state instead of the given argument.
    public static ZoomState copy(ZoomState state, float scale, long offset, d_2 childRect, int mask) {
        // For example, mask 5 keeps scale and childRect from state and takes only the offset from
        // the arguments, while mask 0 uses all three arguments.
        float newScale = (mask & 1) != 0 ? state.scale : scale;
        long newOffset = (mask & 2) != 0 ? state.offset : offset;
        d_2 newChildRect = (mask & 4) != 0 ? state.childRect : childRect;
        return new ZoomState(newScale, newOffset, newChildRect);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZoomState)) {
            return false;
        }
        ZoomState other = (ZoomState) o;
        // Unlike ==, Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Float.compare(scale, other.scale) != 0) {
            return false;
        }
        if (!c_2.c(offset, other.offset)) {
            return false;
        }
        if (!Intrinsics.areEqual(childRect, other.childRect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ComposeNodeUpdater.addLongHash(Float.hashCode(scale) * 31, 31, offset);
        d_2 rect = childRect;
        return result + (rect == null ? 0 : rect.hashCode());
    }

    @Override
    public final String toString() {
        return "ZoomState(scale=" + scale + ", offset=" + c_2.k(offset) + ", childRect=" + childRect + ")";
    }
}
