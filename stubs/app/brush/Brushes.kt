// Stands in for Compose's Brush.horizontalGradient under app.brush.Brushes.
package app.brush

object Brushes {
    @JvmStatic fun gradientOf(colors: List<Any?>): Any = androidx.compose.ui.Inert("gradient")
}
