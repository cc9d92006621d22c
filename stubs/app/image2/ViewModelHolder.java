// Stands in for Coil's AsyncImagePainter under the name app.image2.ViewModelHolder: a painter for a model; nothing is fetched or drawn.
package app.image2;

public class ViewModelHolder extends androidx.compose.ui.graphics.painter.Painter {
    public ViewModelHolder(Object model) {
        super(model);
    }

    /** the painter's state (q4.h_2: empty until something is loaded) */
    public final androidx.compose.runtime.MutableState Z = new androidx.compose.runtime.SnapshotMutableStateImpl(new q4.d_2(null), null);
}
