// Stands in for Compose's ComposerImpl and RecomposeScopeImpl: the classes made, at the foot of the chains of their names.
package androidx.compose.runtime

open class ComposerImpl : Composer()

open class RecomposeScopeImpl : Y.RecomposeScopeImpl()
