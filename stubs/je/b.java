// Stands in for Compose's painterResource and Kotlin's coerce functions under the name je.b.
package je;

public final class b {
    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter X(int id, int changed, Object composer) { return new androidx.compose.ui.graphics.painter.Painter(id); }
    /** coerceIn */
    public static float t(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
    public static int u(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
    /** coerceAtMost / coerceAtLeast */
    public static float q(float value, float min) { return Math.max(value, min); }
    public static float r(float value, float max) { return Math.min(value, max); }
    /** a video thumbnail composable: an Image node */
    public static void m(Object spec, Object composer, int changed) { ((androidx.compose.runtime.ComposerBase) composer).emit("Image", null, null); }
    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, () -> {
            ((kotlin.jvm.functions.Function0) onBack).invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
    /** A box of the given size holding its composable content. */
    public static void i(float size, g0.a_2 content, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        c.emit("Box", null, () -> { c.invokeContent(content); return kotlin.Unit.INSTANCE; });
    }

    /** the drawer's About icon, built once */
    public static x0.ImageVector a_3;

    /** The unit a video's length is shown in: minutes from a minute up, else seconds; none without a length. */
    public static String L(long durationMs, Object composer) {
        if (durationMs <= 0L) {
            return "";
        }
        return java.util.concurrent.TimeUnit.MILLISECONDS.toMinutes(durationMs) > 0L ? "min" : "sec";
    }
}
