package imaging

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.media3.ImageMediaData
import image.RemoteImage

/** One photo of the gallery grid, as its restart lambda calls it. */
object PainterHelpers {
    @JvmStatic
    fun renderImageMedia(image: ImageMediaData, composer: Any?, changed: Int) = ImageMediaCell(image)
}

@Composable
private fun ImageMediaCell(image: ImageMediaData) {
    RemoteImage(image.filePath, image.displayName, Modifier, androidx.compose.ui.Alignment.Center, androidx.compose.ui.layout.ContentScale.Crop)
}
