// The permission request card that the composable bodies call by this class name.
@file:JvmName("PermissionCards")
package permissions

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zallanor.mediaplayer.R

/** Why a tab needs a permission, with a button that asks for it; [onResult] gets the answer. */
@Composable
fun permissionCard(permission: String, onResult: (Boolean) -> Unit) {
    val activity = LocalContext.current as ComponentActivity
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.media_permission_rationale))
        Button(onClick = {
            activity.activityResultRegistry.register("permission:$permission", ActivityResultContracts.RequestPermission()) { onResult(it) }
                .launch(permission)
        }) { Text(stringResource(R.string.allow)) }
    }
}

/** The note shown when a tab has nothing to show yet and may lack its permission. */
@Composable
fun permissionRationale() = Text(stringResource(R.string.media_permission_rationale), Modifier.padding(16.dp))

/** The Java bodies' permissionRequestCard(icon, permission, onResult, composer, changed). */
fun permissionRequestCard(icon: Any?, permission: access.PermissionState, onResult: (Boolean) -> Unit, composer: Any?, changed: Int) =
    permissionCard(permission.permission, onResult)
