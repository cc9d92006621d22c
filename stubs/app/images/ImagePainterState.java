// Stands in for Coil's AsyncImagePainter state (the drawable and the painter shown) under the name app.images.ImagePainterState.
package app.images;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.graphics.painter.Painter;

public class ImagePainterState {
    public final MutableState<Object> drawableState = new SnapshotMutableStateImpl<>(null, null);
    public final MutableState<Object> painterState = new SnapshotMutableStateImpl<>(null, null);

    public Painter getPainter() { return (Painter) painterState.getValue(); }
}
