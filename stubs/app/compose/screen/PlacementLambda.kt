// Stands in for Compose's placement block under app.compose.screen.PlacementLambda: places nothing (nothing is laid out here).
package app.compose.screen

class PlacementLambda(@JvmField val placeable: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
