// Stands in for a Compose class under its R8 name H0.K_2: only the members the code calls.
package H0;

public interface K_2 extends e1.b {
    default int V(Object p0) { return 0; }

    /** layoutDirection */
    default Object getLayoutDirection() { return e1.k_2.Ltr; }

    /** layout(width, height, alignmentLines, placementBlock) */
    default J_2 w(int width, int height, Object alignmentLines, Object placementBlock) { return new J_2(width, height, placementBlock); }
}
