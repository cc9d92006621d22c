/*
 * Builds one editor tool card from a colour, an icon, a title and a description, and runs the
 * given action on a tap. build passes all its arguments unchanged to the native ad slot in
 * widgets.ImageRequest.
 */
@file:JvmName("ImageRequest")
package imaging

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** One editor tool's card: its icon on the tool's colour, title and description; a tap runs [action]. */
fun display(context: Context, icon: Int, color: Long, title: String, description: String, action: Any?, composer: Any?, changed: Int) {
    // The padding comes before clickable, so the 8dp gap around the card does not take taps.
    // action must be a Function0, or the cast throws on tap. Color(Long) reads the colour as ARGB,
    // so 0xFF2196F3 is an opaque blue.
    Card(
        modifier = Modifier.fillMaxWidth().padding(8.dp).clickable { (action as Function0<*>).invoke() },
        shape = RoundedCornerShape(16.dp),
        backgroundColor = Color(color),
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            // The title also serves as the icon's content description for screen readers.
            Image(painter = painterResource(icon), contentDescription = title)
            Text(text = title)
            Text(text = description)
        }
    }
}

/** The native ad slot under the name the editor's feature list calls. */
fun build(padding: Float, a: Boolean, b: Boolean, c: Boolean, d: Boolean, e: Boolean, f: Boolean, g: Boolean, h: Boolean, i: Boolean,
          onAdClosed: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int) =
    widgets.ImageRequest.render(padding, a, b, c, d, e, f, g, h, i, onAdClosed, composer, changed, changed1, mask)
