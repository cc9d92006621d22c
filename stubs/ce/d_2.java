// Stands in for Kotlin's InputStream.copyTo under the name ce.d_2.
package ce;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class d_2 {
    public static long n(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        long copied = 0;
        int read;
        while ((read = input.read(buffer)) >= 0) {
            output.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }

    /** a value class's equals (FabPosition) */
    public static boolean s(int value, int other) {
        return value == other;
    }

    /** a shape modifier of the given corner size: nothing is drawn, so the modifier is handed back */
    public static androidx.compose.ui.CombinedModifier j(float cornerSize, Object modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    /** getDrawableCompat(context, id) */
    public static android.graphics.drawable.Drawable w(android.content.Context context, int id) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, id);
    }
}
