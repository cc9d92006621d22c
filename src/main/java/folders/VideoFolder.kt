package folders

/** A folder of videos as a folder row shows it: its name, its first video's picture and its video count. */
data class VideoFolder(val folderName: String, val firstPic: String, val videoCount: Int)
