// Stands in for Compose's PaddingValues under its R8 name F.W_2 (androidx.compose.foundation.layout.PaddingValues is one).
package F;

public interface W_2 {

    /** calculateLeftPadding(layoutDirection), in dp */
    default float d(Object layoutDirection) { return ((androidx.compose.foundation.layout.PaddingValues) this).start.value; }

    /** calculateTopPadding(), in dp */
    default float b() { return ((androidx.compose.foundation.layout.PaddingValues) this).top.value; }
}
