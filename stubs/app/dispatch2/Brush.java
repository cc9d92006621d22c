// Stands in for Compose's Brush under the name app.dispatch2.Brush (kept, nothing is drawn).
package app.dispatch2;

public class Brush extends androidx.compose.ui.graphics.Brush {

    public static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List colors) {
        return A_2.p(colors);
    }

    public static androidx.compose.ui.graphics.Brush gradient(java.util.List colors) {
        return A_2.p(colors);
    }
}
