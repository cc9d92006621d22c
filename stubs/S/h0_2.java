// Stands in for Compose Material3's LocalContentColor and contentColorFor under the name S.h0_2.
package S;

public class h0_2 {
    /** LocalContentColor */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a = androidx.compose.runtime.ComposerKt.staticCompositionLocalOf(() -> (Object) r0.t_2.b_2);

    /** contentColorFor(backgroundColor): black on light colours, white on dark ones */
    public static long a(long color, Object composer) {
        int argb = (int) color;
        double luminance = (0.299 * ((argb >> 16) & 0xff) + 0.587 * ((argb >> 8) & 0xff) + 0.114 * (argb & 0xff)) / 255;
        return luminance > 0.5 ? 0xFF000000L : 0xFFFFFFFFL;
    }
}
