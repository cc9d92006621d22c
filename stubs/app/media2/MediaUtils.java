// Stands in for an R8-merged class under the name app.media2.MediaUtils: the quotes database lists it as the key of its required type converters. Others append the members they call.
package app.media2;

public final class MediaUtils {

    /** The dashboard tabs' permission request card (permissions.PermissionCards). */
    public static void i(Object modifier, permissions.Permission permission, Object onResult, Object composer, int changed) {
        permissions.PermissionCards.permissionCard(permission.permission, granted -> {
            ((kotlin.jvm.functions.Function1) onResult).invoke(granted);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void permissionRequestCard(Object modifier, permissions.PermissionType permission, Object onResult, Object composer, int changed) {
        permissions.PermissionCards.permissionCard(permission.permission, granted -> {
            ((kotlin.jvm.functions.Function1) onResult).invoke(granted);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void permissionRationale(Object composer, int changed) {
        permissions.PermissionCards.permissionRationale();
    }

    /** Compose's node setup: remember the key hash and set it on the node. */
    public static void emitIntAndApply(int keyHash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(value, setter);
    }
    /** Canvas(modifier, onDraw): a node; nothing is drawn */
    public static void drawScaledContent(Object modifier, Object onDraw, Object composer, int changed) { ((androidx.compose.runtime.ComposerBase) composer).emit("Canvas", modifier, null); }
}
