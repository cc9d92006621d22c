// ContextCompat under its R8 name: a is getColor, b getSystemService.
package t1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b {
    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static <T> T b(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
