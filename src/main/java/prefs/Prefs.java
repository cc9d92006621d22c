package prefs;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import permission.Permission;

/** Permission helpers the screens call under this name. */
public class Prefs {
    public static boolean isGranted(Context context, Permission permission) {
        return ContextCompat.checkSelfPermission(context, permission.permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether a dashboard tab's media permission is granted. */
    public static boolean l(Context context, permissions.Permission permission) {
        return ContextCompat.checkSelfPermission(context, permission.permission) == PackageManager.PERMISSION_GRANTED;
    }
}
