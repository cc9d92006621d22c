// Stands in for Compose's FocusOwnerImpl (its root focus node) under its R8 name androidx.compose.ui.focus.b.
package androidx.compose.ui.focus;

public class b {
    /** rootFocusNode */
    public p0.r_2 f;
}
