// Stands in for a snapping fling's layout info under the name app.snapping.ScrollableScope: the current item, and settling on a target.
package app.snapping;

import app.animation.AnimationRun;
import kotlin.jvm.functions.Function1;

public class ScrollableScope {
    public final LayoutInfo layoutInfo;

    public ScrollableScope(LayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    /** Once the current item is the target, scrolls by its offset so that it lines up, and says so. */
    public static boolean reachedTarget(ScrollableScope scope, AnimationRun animation, ScrollDelta item, int targetIndex, Function1 scrollBy) {
        if (item.index != targetIndex) {
            return false;
        }
        scrollBy.invoke((float) item.offset);
        return true;
    }

    public interface LayoutInfo {
        ScrollDelta currentItem();
    }
}
