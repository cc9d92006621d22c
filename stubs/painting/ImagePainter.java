// Stands in for Compose's Painter under the name painting.ImagePainter: it names what it paints.
package painting;

public class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {
    public ImagePainter(Object source) {
        super(source);
    }
}
