// Stands in for Compose UI's Android composition locals; their values come from the host view.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

private fun host(): ComposeView = currentComposer.host!!

@JvmField val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { host().context }
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { host() }
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { host().context.resources.configuration }
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { ComposeView.lifecycleOwner(host().context)!! }

// The names the Java bodies use.
@JvmField val a = LocalConfiguration
@JvmField val b_2 = LocalContext
@JvmField val e = LocalLifecycleOwner

/** ProvideAndroidCompositionLocals(owner, content): the host already provides them, so the content runs. */
fun a(owner: Any?, content: Any?, composer: Any?, changed: Int) { (composer as androidx.compose.runtime.ComposerBase).invokeContent(content) }
