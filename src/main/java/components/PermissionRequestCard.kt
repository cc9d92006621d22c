/*
 * Shows a card with an Allow button that starts the system permission request. The launcher is
 * registered directly on the activity's result registry, under a key built from the permission's
 * name. It is unregistered when the card leaves composition.
 */
package components

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import permission.Permission

/** Asks for the permission; onResult gets whether it was granted. */
@Composable
fun permissionRequestCard(icon: Any?, permission: Permission, onResult: (Boolean) -> Unit) {
    // The composition's context must be a ComponentActivity.
    val activity = LocalContext.current as ComponentActivity
    // remember registers again only when the permission changes, so recompositions reuse one
    // launcher.
    val launcher = remember(permission) {
        activity.activityResultRegistry.register("permission_" + permission.name, ActivityResultContracts.RequestPermission()) { onResult(it) }
    }
    // Unregistering on dispose removes the callback from the registry when the launcher changes or
    // the card leaves composition.
    DisposableEffect(launcher) { onDispose { launcher.unregister() } }
    Card(modifier = Modifier.padding(16.dp)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = "Allow access to your audio files to choose one")
            Button(onClick = { launcher.launch(permission.permission) }) {
                Text(text = "Allow")
            }
        }
    }
}
