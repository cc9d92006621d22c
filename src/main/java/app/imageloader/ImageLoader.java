package app.imageloader;

import androidx.compose.runtime.ComposerBase;

import app.ui.activity.ActivityState;

/** An image node naming the model it shows; the loader hands nothing to draw here. */
public final class ImageLoader {
    public static void LoadImage(ActivityState state, Object modifier, Object contentScale, Object onState, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.emit("Image", modifier, null).desc = String.valueOf(state.model());
    }
}
