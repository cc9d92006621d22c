// Stands in for Compose's TypefaceSpan under the name app.spans.TypefaceSpan: sets the span's typeface on the text paint.
package app.spans

class TypefaceSpan(@JvmField val kind: Int, @JvmField val typeface: android.graphics.Typeface) : android.text.style.MetricAffectingSpan() {
    override fun updateDrawState(paint: android.text.TextPaint) { paint.typeface = typeface }
    override fun updateMeasureState(paint: android.text.TextPaint) { paint.typeface = typeface }
}
