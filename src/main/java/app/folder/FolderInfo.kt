package app.folder

/** An image folder of the photo gallery: its name, path, cover image and image count. */
class FolderInfo {
    var name: String = ""
    var path: String = ""
    var cover: String = ""
    var count: Int = 0
}
