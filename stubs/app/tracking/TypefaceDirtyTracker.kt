// Stands in for Compose's TypefaceDirtyChecker under the name app.tracking.TypefaceDirtyTracker: the resolved typeface and what came before.
package app.tracking

class TypefaceDirtyTracker(@JvmField val resolveResult: Any?, @JvmField val next: Any?) {
    val typeface: Any? get() = (resolveResult as? androidx.compose.runtime.State<*>)?.value ?: android.graphics.Typeface.DEFAULT
}
