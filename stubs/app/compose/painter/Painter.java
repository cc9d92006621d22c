// Stands in for Compose's Painter under the name app.compose.painter.Painter (a painter that names its source).
package app.compose.painter;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public Painter(Object source) { super(source); }
}
