// Stands in for Compose's text styling values (TextStyle, fonts, annotated strings): kept, not laid out.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
) {
    /**
     * Compose merges field by field, with the other style's set fields winning; here a non-null
     * other replaces this whole style.
     */
    fun merge(other: TextStyle?): TextStyle = other ?: this
    companion object { @JvmField val Default = TextStyle() }
}

data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val textDecoration: TextDecoration? = null,
    val background: Color = Color.Unspecified,
)

class AnnotatedString(@JvmField val text: String) : CharSequence by text {
    override fun toString() = text
    class Builder {
        private val sb = StringBuilder()
        fun append(text: String) { sb.append(text) }
        fun append(text: Char) { sb.append(text) }
        fun append(text: AnnotatedString) { sb.append(text.text) }
        /**
         * Styles and annotations are dropped here; Compose keeps them and returns the pushed
         * style's index.
         */
        fun pushStyle(style: SpanStyle): Int = 0
        fun pop() {}
        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {}
        val length: Int get() = sb.length
        fun toAnnotatedString() = AnnotatedString(sb.toString())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R = block()
