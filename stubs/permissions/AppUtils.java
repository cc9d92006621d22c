// Stands in for the music permission gate composable under the name permissions.AppUtils: its content node.
package permissions;

public final class AppUtils {
    private AppUtils() {
    }

    public static void MusicPermissionGate(Object modifier, Object viewModel, Object composer, int changed) { ((androidx.compose.runtime.ComposerBase) composer).emit("PermissionGate", modifier, null); }
}
