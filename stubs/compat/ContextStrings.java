// Stand-in for AndroidX's ContextCompat under the code's name: hands on to the real one.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextStrings {
    private ContextStrings() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
