package dimens

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** A text size from a dimension resource: [tabletRes] on screens 600dp and wider, else [phoneRes]. */
@Composable
fun responsiveTextUnit(phoneRes: Int, tabletRes: Int): TextUnit {
    val resources = LocalContext.current.resources
    val id = if (resources.configuration.smallestScreenWidthDp >= 600) tabletRes else phoneRes
    return (resources.getDimension(id) / (resources.displayMetrics.density * resources.configuration.fontScale)).sp
}
