// Stands in for Coil's SubcomposeAsyncImageContent under its R8 name q4.q_2: an Image node.
package q4;

public final class q_2 {
    public static void e(Object scope, Object modifier, Object painter, Object contentDescription, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Image", modifier, null).desc = (String) contentDescription;
    }
}
