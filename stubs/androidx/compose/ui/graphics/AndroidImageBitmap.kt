// Stands in for Compose's bitmap image: holds the Android bitmap a painter names.
package androidx.compose.ui.graphics

class AndroidImageBitmap(@JvmField val bitmap: android.graphics.Bitmap)
