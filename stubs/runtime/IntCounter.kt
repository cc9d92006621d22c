// Stands in for Compose's MutableIntState under the name runtime.IntCounter (f reads the int value).
package runtime

interface IntCounter : androidx.compose.runtime.MutableIntState {
    fun f(): Int = intValue
}
