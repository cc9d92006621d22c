// Stands in for Compose's resource readers (stringResource, dimensionResource) under the name od.j_2.
package od;

public class j_2 {
    /** stringResource(id) */
    public static String Q(Object composer, int id) { return ctx(composer).getString(id); }
    /** dimensionResource(id), in dp */
    public static float A(Object composer, int id) { android.content.res.Resources r = ctx(composer).getResources(); return r.getDimension(id) / r.getDisplayMetrics().density; }
    /** a text size from a dimension resource, in sp */
    public static long B(int id, int fallbackId, Object composer) { android.content.res.Resources r = ctx(composer).getResources(); return Float.floatToRawIntBits(r.getDimension(id) / r.getDisplayMetrics().scaledDensity); }
    public static androidx.compose.ui.CombinedModifier n(float fraction, Object modifier) { return androidx.compose.ui.CombinedModifier.of(modifier); }

    private static android.content.Context ctx(Object composer) { return (android.content.Context) ((androidx.compose.runtime.ComposerBase) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext); }
}
