// Stands in for Compose's Brush.verticalGradient under the name app.brushes.Gradients.
package app.brushes;

import java.util.List;

public final class Gradients {
    public static app.dispatch2.Brush vertical(List colors) {
        return new app.dispatch2.Brush();
    }
}
