package gallery

/** A view of [model]'s images: the one shown and paging through them. */
open class GalleryState(@JvmField val model: GalleryViewModel) {
    private val images: List<*> get() = model.items.value as List<*>
    private val index: Int get() = (model.selectedIndex.value as Number).toInt()

    /** the image shown, or null when there is none */
    val current: Any? get() = images.getOrNull(index)

    val count: Int get() = images.size

    fun step(by: Int) {
        if (count > 0) model.selectedIndex.value = (index + by).coerceIn(0, count - 1)
    }
}
