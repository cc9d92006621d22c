@file:JvmName("TextSizes")
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** A text size from a dimension resource: [tabletId] on screens 600 dp wide and up, [id] otherwise. */
@Composable
fun dimenTextSize(id: Int, tabletId: Int): TextUnit {
    val resources = LocalContext.current.resources
    val dimen = if (resources.configuration.smallestScreenWidthDp >= 600) tabletId else id
    return (resources.getDimension(dimen) / resources.displayMetrics.scaledDensity).sp
}
