// Stands in for Coil's AsyncImage under the name M7.e_2: an image node with its description; nothing is fetched or drawn.
package M7;

public final class e_2 {
    public static void a(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object filterQuality, Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Image", modifier, null).desc = contentDescription;
    }
}
