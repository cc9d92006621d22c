// Stands in for Compose's Arrangement.Vertical under the name app.compose.screen.VerticalArrangement; the stand-in's inert values (Inert) implement it and place items one after another from the top.
package app.compose.screen;

public interface VerticalArrangement {
    default float spacing() { return 0f; }

    default void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int y = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = y;
            y += sizes[i];
        }
    }
}
