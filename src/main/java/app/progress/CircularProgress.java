package app.progress;

/** The player bar's round progress mark around the play/pause button, size in dp and its three colours. */
public final class CircularProgress {
    public static void render(int size, long trackColor, long progressColor, long centerColor, Object modifier, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("CircularProgress", androidx.compose.foundation.layout.c_2.j(size, modifier), null);
    }
}
