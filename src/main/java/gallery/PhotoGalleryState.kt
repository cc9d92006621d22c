package gallery

import app.photogallery.GalleryParams

/** The gallery grid's album: [galleryItems] its id (the folder's path), [listState] its name. */
open class PhotoGalleryState(folderName: String, path: String) : GalleryParams(folderName, path) {
    @JvmField val galleryItems: String = path
    @JvmField val listState: String = folderName
}
