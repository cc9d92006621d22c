// Stands in for Compose's SpanStyle under the name app.text.SpanStyle (the font parts a span resolves).
package app.text

class FontStyleValue(@JvmField val value: Int)

class SpanStyle(
    @JvmField val fontFamily: Any? = null,
    @JvmField val weight: Any? = null,
    @JvmField val fontStyle: FontStyleValue? = null,
    @JvmField val fontSynthesis: FontStyleValue? = null,
)
