// Stands in for Compose's Modifier.semantics under app.semantics.Semantics.
package app.semantics

object Semantics {
    @JvmStatic fun semantics(modifier: Any?, mergeDescendants: Boolean, properties: Any?): app.flow.ModifierChain =
        androidx.compose.ui.CombinedModifier.of(modifier) as app.flow.ModifierChain
}
