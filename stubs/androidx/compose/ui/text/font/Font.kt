// Stands in for Compose's font values (FontFamily, FontWeight, Font): kept, nothing is rendered.
package androidx.compose.ui.text.font

/**
 * Compose requires a weight from 1 to 1000 and throws otherwise; this stub takes any number.
 */
open class FontWeight(@JvmField val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    companion object {
        @JvmField val Thin = FontWeight(100)
        @JvmField val ExtraLight = FontWeight(200)
        @JvmField val Light = FontWeight(300)
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
        @JvmField val ExtraBold = FontWeight(800)
        @JvmField val Black = FontWeight(900)
        @JvmField val W400 = Normal
        @JvmField val W500 = Medium
        @JvmField val W600 = SemiBold
        @JvmField val W700 = Bold
    }
}

class FontStyle(@JvmField val value: Int) {
    companion object {
        @JvmField val Normal = FontStyle(0)
        @JvmField val Italic = FontStyle(1)
    }
}

open class FontFamily {
    companion object {
        @JvmField val Default = FontFamily()
        @JvmField val SansSerif = FontFamily()
        @JvmField val Serif = FontFamily()
        @JvmField val Monospace = FontFamily()
    }
}

class Font(@JvmField val resId: Int, @JvmField val weight: FontWeight = FontWeight.Normal, @JvmField val style: FontStyle = FontStyle.Normal)

class FontListFontFamily(@JvmField val fonts: List<Font>) : font.FontFamily()

fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.toList())
fun FontFamily(fonts: List<Font>): FontFamily = FontListFontFamily(fonts)
