/*
 * Builds a lookup from TouchRegion ordinal to switch label, giving INSIDE 1 and OUTSIDE 2.
 */
package app.gesture;

/** Maps {@link TouchRegion} ordinals to switch case labels. */
abstract public class TouchRegionSwitchMap
{
    public static final int[] $SwitchMap$app$gesture$TouchRegion;

    static {
        int[] map = new int[TouchRegion.values().length];
        try {
            // MIDDLE's slot keeps 0, which matches no case label, so MIDDLE falls to a switch's
            // default branch.
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$gesture$TouchRegion = map;
    }
}
