// Stands in for a Compose class under its R8 name H0.c0_2: only the members the code calls.
package H0;

public class c0_2 {
    public Object getLayoutDirection() { return null; }

    /** Dp to pixels (density 1). */
    public int V(float dp) { return Math.round(dp); }
    /** layout(width, height, alignmentLines, placementBlock): nothing is placed. */
    public Object w(int width, int height, Object alignmentLines, Object placementBlock) { return null; }
    /** subcompose(slotId, content): nothing is measured, so no measurables. */
    public java.util.List b0(Object slotId, Object content) { return java.util.Collections.emptyList(); }
}
