// Stands in for Compose Material3's LinearProgressIndicator (indeterminate) under the name S.Y1_2: an empty node.
package S;

public class Y1_2 {
    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap) */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("ProgressIndicator", modifier, null);
    }
}
