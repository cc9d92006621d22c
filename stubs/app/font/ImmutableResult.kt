// Stands in for Compose's TypefaceResult.Immutable under the name app.font.ImmutableResult: a resolved typeface that never changes.
package app.font

class ImmutableResult(override val value: Any?) : app.compose.runtime.State<Any?>
