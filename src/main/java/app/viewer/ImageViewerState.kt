package app.viewer

import gallery.GalleryViewModel

/** The image viewer's state as its screen keeps it. */
class ImageViewerState(model: GalleryViewModel, title: String) : viewer.ImageViewerState(model, title)
