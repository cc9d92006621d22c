package Le;

import android.content.Context;

import app.gesture2.GestureTextureView;

/** The gesture surface under the name the measured surface extends. */
public class IjkGestureEventListener extends GestureTextureView {
    public IjkGestureEventListener(Context context) {
        super(context);
    }
}
