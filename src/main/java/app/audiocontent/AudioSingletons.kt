package app.audiocontent

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The audio picker's composable singletons. */
object AudioSingletons {
    /** The done button's content. */
    @JvmField
    val FabContent: @Composable () -> Unit = { Text(text = "Done") }
}
