package viewmodel

/** The image viewer's view model: [currentIndex] and [imageList] are its shown index and its images. */
class ImageViewerViewModel : cache.ImageViewModel() {
    @JvmField val currentIndex = selectedIndex
    @JvmField val imageList = items
}
