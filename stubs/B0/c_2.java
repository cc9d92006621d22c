// R8 grab-bag of library statics under the name B0.c_2: Compose's pluralStringResource. Others append members here, each handing on to its area.
package B0;

public final class c_2 {
    private c_2() {}

    /** pluralStringResource(id, count, formatArgs) */
    public static String K(int id, int count, Object[] formatArgs, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerBase) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_2);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }
    /** CornerRadius(x, y), packed */
    public static long a(float x, float y) { return J5.a_2.g(x, y); }
}
