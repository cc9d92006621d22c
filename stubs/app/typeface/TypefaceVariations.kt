// Stands in for Compose's font-variation step under the code's name: applies the settings string through a Paint.
package app.typeface

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface

fun applyVariationSettings(typeface: Typeface?, variationSettings: String?, context: Context): Typeface? {
    if (typeface == null || variationSettings.isNullOrEmpty()) return typeface
    val paint = Paint()
    paint.typeface = typeface
    paint.fontVariationSettings = variationSettings
    return paint.typeface
}
