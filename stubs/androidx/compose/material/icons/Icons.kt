// Stands in for Compose Material's icon set: named vectors, nothing is drawn.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded
    object AutoMirrored { object Filled }
    val Default = Filled
}
