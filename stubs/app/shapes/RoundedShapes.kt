// Stands in for Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under app.shapes.RoundedShapes.
package app.shapes

object RoundedShapes {
    @JvmStatic fun rounded(topStart: Float, topEnd: Float, bottom: Float, mask: Int): Any = androidx.compose.ui.Inert("RoundedCornerShape")
}
