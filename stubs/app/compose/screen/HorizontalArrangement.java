// Stands in for Compose's Arrangement.Horizontal under the name app.compose.screen.HorizontalArrangement; the values are androidx.compose.ui.Inert.
package app.compose.screen;

public interface HorizontalArrangement extends layouts.HorizontalArrangement {
    default float spacing() { return 0f; }

    default void arrange(Object density, int totalSize, int[] sizes, int[] outPositions) {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = x;
            x += sizes[i];
        }
    }
}
