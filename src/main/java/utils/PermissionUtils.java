/*
 * Answers whether a permission is held: it hands the permission string of a StoragePermission to
 * ContextCompat.checkSelfPermission and is true only when the result equals PERMISSION_GRANTED.
 */
package utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import permission.StoragePermission;

/** Whether the app holds a permission. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static boolean isGranted(Context context, StoragePermission permission) {
        return ContextCompat.checkSelfPermission(context, permission.permission) == PackageManager.PERMISSION_GRANTED;
    }
}
