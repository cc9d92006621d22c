/*
 * Checks whether this app currently holds the platform permission that a PermissionType names.
 */
package permissioncheck;

import android.content.Context;
import android.content.pm.PackageManager;

import permissions.PermissionType;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static boolean hasPermission(Context context, PermissionType type) {
        // A denied permission gives false, and so does one never asked for.
        return context.checkSelfPermission(type.permission) == PackageManager.PERMISSION_GRANTED;
    }
}
