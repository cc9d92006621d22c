// Stands in for Compose's resource readers: strings, dimensions and colours from the app's resources; painters name the id.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

@Composable fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)
@Composable fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
@Composable fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getQuantityString(id, count, *formatArgs)
@Composable fun stringArrayResource(id: Int): Array<String> = LocalContext.current.resources.getStringArray(id)

@Composable fun dimensionResource(id: Int): Dp {
    val r = LocalContext.current.resources
    return Dp(r.getDimension(id) / r.displayMetrics.density)
}

@Composable fun colorResource(id: Int): Color = Color(LocalContext.current.resources.getColor(id, null))

/**
 * Compose loads the vector or bitmap and fails on other resource types; this stub only keeps the
 * id.
 */
@Composable fun painterResource(id: Int): Painter = Painter(id)

@Composable fun ImageVector.Companion.vectorResource(id: Int): ImageVector = ImageVector("res:$id")
