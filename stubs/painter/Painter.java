// Stands in for Compose's Painter under the name painter.Painter.
package painter;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public Painter(Object source) { super(source); }

    public long intrinsicSize() { return 0L; }
}
