// Stands in for Compose's ContentScale: inert values, nothing is drawn.
package androidx.compose.ui.layout

/**
 * Has no computeScaleFactor, unlike Compose's ContentScale, so nothing is scaled.
 */
interface ContentScale {
    companion object {
        @JvmField val Crop: ContentScale = androidx.compose.ui.Inert("Crop")
        @JvmField val Fit: ContentScale = androidx.compose.ui.Inert("Fit")
        @JvmField val FillBounds: ContentScale = androidx.compose.ui.Inert("FillBounds")
        @JvmField val FillWidth: ContentScale = androidx.compose.ui.Inert("FillWidth")
        @JvmField val FillHeight: ContentScale = androidx.compose.ui.Inert("FillHeight")
        @JvmField val Inside: ContentScale = androidx.compose.ui.Inert("Inside")
        @JvmField val None: ContentScale = androidx.compose.ui.Inert("None")
    }
}

interface MeasurePolicy
