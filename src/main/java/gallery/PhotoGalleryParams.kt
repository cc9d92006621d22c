package gallery

/** The params a folder click opens the gallery with. */
class PhotoGalleryParams(folderName: String, path: String) : PhotoGalleryState(folderName, path)
