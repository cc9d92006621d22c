// Stands in for Compose's DerivedState under the name runtime.DerivedState: recomputed on every read.
package runtime

interface DerivedState<T> : androidx.compose.runtime.State<T>

class DerivedStateImpl<T>(private val calculation: () -> T) : DerivedState<T> {
    override val value: T get() = calculation()
}
