// Stands in for Compose's text input values (ImeAction, KeyboardType): kept, nothing is typed.
package androidx.compose.ui.text.input

class ImeAction private constructor(private val name: String) {
    override fun toString() = name
    companion object {
        @JvmField val Default = ImeAction("Default")
        @JvmField val Done = ImeAction("Done")
        @JvmField val Go = ImeAction("Go")
        @JvmField val Search = ImeAction("Search")
        @JvmField val Send = ImeAction("Send")
        @JvmField val Next = ImeAction("Next")
    }
}

/**
 * Unlike Compose's, this has no toString giving the type's name.
 */
class KeyboardType private constructor(private val name: String) {
    companion object {
        @JvmField val Text = KeyboardType("Text")
        @JvmField val Number = KeyboardType("Number")
        @JvmField val Uri = KeyboardType("Uri")
    }
}
