// Stands in for a Compose class under its R8 name i1.t_2 (PopupPositionProvider): only the members the code calls.
package i1;

public interface t_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), an IntOffset packed x << 32 | y */
    long a(e1.i_2 anchorBounds, long windowSize, e1.k_2 layoutDirection, long popupContentSize);
}
