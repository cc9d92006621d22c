// The app's theme scaffold that MainContent wraps each Compose screen in: styles the status and
// navigation bars once composed, then runs the screen's content in the Material theme.
@file:JvmName("StatusBarScaffold")
package ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.platform.LocalView
import app.ui.statusbar.StatusBarStyler

fun render(darkTheme: Boolean, dynamicColor: Boolean, lightBars: Boolean, content: Any?, composer: Any?, changed: Int) {
    val c = composer as ComposerBase
    c.sideEffect(StatusBarStyler(darkTheme, c.consume(LocalView), lightBars))
    MaterialTheme { c.invokeContent(content) }
}
