// Stands in for a Compose class under its R8 name S9.g_2 (Size helpers): only the members the code calls.
package S9;

public final class g_2 {
    /** Size(width, height), packed */
    public static long o(float width, float height) { return J5.a_2.g(width, height); }

    /** Compose's node key-hash update (the Compose stand-in's updateAndSet). */
    public static void v(int value, Object composer, int applied, Object setter) {
        ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(value, setter);
    }

    /** A file size in bytes as the lists show it (Formatter.formatFileSize); empty when it is not a number. */
    public static String W(String sizeBytes, android.content.Context context) {
        try {
            return android.text.format.Formatter.formatFileSize(context, Long.parseLong(sizeBytes));
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
