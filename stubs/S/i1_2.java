// Stands in for Compose Material3's Icon (painter) under the name S.i1_2: a node showing its description.
package S;

public class i1_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Icon", modifier, null).desc = contentDescription;
    }
}
