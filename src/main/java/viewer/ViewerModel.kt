package viewer

/** The image viewer's view model as its load task sees it: the shown index and the images. */
open class ViewerModel : cache.ImageViewModel()
