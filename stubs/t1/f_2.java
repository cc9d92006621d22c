// ContextCompat under a second R8 name: d and getString read a string, a checks a permission.
package t1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class f_2 {
    public static String getString(Context context, int id) {
        return context.getString(id);
    }

    public static String d(Context context, int id) {
        return context.getString(id);
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
