// Stands in for Coil's AsyncImagePainter under the name app.image2.ViewModelHolder: a painter for a model; nothing is fetched or drawn.
package app.image2;

public class ViewModelHolder extends androidx.compose.ui.graphics.painter.Painter {
    public ViewModelHolder(Object model) {
        super(model);
    }
}
