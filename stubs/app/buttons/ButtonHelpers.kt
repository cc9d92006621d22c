// Stands in for a Material list button under app.buttons.ButtonHelpers: a clickable node.
package app.buttons

object ButtonHelpers {
    @JvmStatic fun bottomButton(
        padding: Float, a: Boolean, b: Boolean, c: Boolean, d: Boolean, e: Boolean, f: Boolean, g: Boolean, h: Boolean, i: Boolean,
        onClick: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        val node = (composer as androidx.compose.runtime.ComposerBase).emit("Button", androidx.compose.ui.CombinedModifier.clickable(null, true, onClick as Function0<*>), null)
        node.toString()
    }
}
