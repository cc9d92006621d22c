// Stands in for Compose's Painter under the name graphics.Painter.
package graphics;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public Painter(Object source) {
        super(source);
    }
}
