package cards

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource

/** The dashboard's feature cards, called from Java with the composer and change flags. */
object ImageRequest {
    /** A card with its picture, title and a button with the given label; the button runs onClick. */
    @JvmStatic
    fun renderImage(context: Context, imageRes: Int, color: Long, title: String, label: String, onClick: Function0<*>, composer: Any?, changed: Int) =
        FeatureCard(imageRes, color, title, label) { onClick.invoke() }

    /** A row that asks for an image; tapping it hands the screen's context to onRequest. */
    @JvmStatic
    fun renderImageRequest(onRequest: Function1<Any?, *>, composer: Any?, changed: Int) = ImageRequestRow(onRequest)
}

@Composable
private fun FeatureCard(imageRes: Int, color: Long, title: String, label: String, onClick: () -> Unit) {
    Column {
        Image(painterResource(imageRes), title)
        Text(title, color = Color(color))
        Button(onClick = onClick) { Text(label) }
    }
}

@Composable
private fun ImageRequestRow(onRequest: Function1<Any?, *>) {
    val context = LocalContext.current
    Text("Add image", modifier = Modifier.clickable { onRequest.invoke(context) })
}
