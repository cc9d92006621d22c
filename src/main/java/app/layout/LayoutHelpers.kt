// A header card that the composable bodies call by this class name.
@file:JvmName("LayoutHelpers")
package app.layout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A card with a title and a line under it; a click runs [onClick]. */
@Composable
fun renderHeader(padding: Float, color: Long, title: String, subtitle: String, onClick: Function0<Unit>, composer: Any?, changed: Int) =
    HeaderCard(title, subtitle, onClick)

@Composable
private fun HeaderCard(title: String, subtitle: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp).clickable(onClick = onClick)) {
        Text(title)
        Text(subtitle)
    }
}

/** The same card under the name LabeledComposable calls. */
@Composable
fun LabeledIcon(imageScale: Float, color: Long, title: String, subtitle: String, onClick: Function0<Unit>, composer: Any?, changed: Int) =
    renderHeader(imageScale, color, title, subtitle, onClick, composer, changed)

/** The spinner a list section shows while it loads. */
@Composable
fun showLoading(composer: Any?, changed: Int) = androidx.compose.material.CircularProgressIndicator()
