package cache

/** The image viewer's view model as the delete result sees it. */
open class ImageViewModel : gallery.GalleryViewModel()
