package viewmodel

/** The image viewer's view model: [currentIndex] and [imageList] are its shown index and its images. */
class ImageViewerViewModel : viewer.ViewerModel() {
    @JvmField val currentIndex = selectedIndex
    @JvmField val imageList = items
}
