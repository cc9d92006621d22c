// Stands in for AndroidX's GestureDetectorCompat under the code's name; K is the platform detector it wraps.
package app.gesture;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public final GestureDetector K;

    public GestureHandler(Context context, GestureDetector.OnGestureListener listener) {
        K = new GestureDetector(context, listener);
    }
}
