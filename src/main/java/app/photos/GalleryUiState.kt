package app.photos

/** What the gallery screen's header shows: its [title]. */
open class GalleryUiState(@JvmField val title: String)
