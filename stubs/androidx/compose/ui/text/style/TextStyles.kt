// Stands in for Compose's text layout values (TextAlign, TextOverflow, TextDecoration): kept, not laid out.
package androidx.compose.ui.text.style

class TextAlign private constructor(private val name: String) {
    override fun toString() = name
    companion object {
        @JvmField val Left = TextAlign("Left")
        @JvmField val Right = TextAlign("Right")
        @JvmField val Center = TextAlign("Center")
        @JvmField val Justify = TextAlign("Justify")
        @JvmField val Start = TextAlign("Start")
        @JvmField val End = TextAlign("End")
    }
}

class TextOverflow private constructor(private val name: String) {
    override fun toString() = name
    companion object {
        @JvmField val Clip = TextOverflow("Clip")
        @JvmField val Ellipsis = TextOverflow("Ellipsis")
        @JvmField val Visible = TextOverflow("Visible")
    }
}

/**
 * Unlike Compose's, these cannot be combined (no plus or combine); each is one fixed name.
 */
class TextDecoration private constructor(private val name: String) {
    override fun toString() = name
    companion object {
        @JvmField val None = TextDecoration("None")
        @JvmField val Underline = TextDecoration("Underline")
        @JvmField val LineThrough = TextDecoration("LineThrough")
    }
}
