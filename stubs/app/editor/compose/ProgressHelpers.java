// Stands in for Material's LinearProgressIndicator(progress) under the name app.editor.compose.ProgressHelpers: a node showing the progress as a percentage.
package app.editor.compose;

public final class ProgressHelpers {
    public static void linearProgress(float progress, int strokeCap, int defaults, long color, long trackColor, Object composer, Object modifier) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("LinearProgressIndicator", modifier, null).text = Math.round(progress * 100) + "%";
    }
}
