// Stands in for Compose's ComposerImpl: the class a host makes, at the foot of the chain of Composer names.
package androidx.compose.runtime

open class ComposerImpl : composeruntime.Composer()
