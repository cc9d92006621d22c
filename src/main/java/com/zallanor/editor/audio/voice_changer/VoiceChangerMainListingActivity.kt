/*
 * Shows a Compose screen: a Scaffold whose top bar comes from a content lambda and whose body goes
 * through drawPermissionGate into drawMediaGrid, a centered lazy column of drawListing,
 * drawPlaceholder and drawEmptyState. The EditorStateViewModel is made lazily through
 * ViewModelProvider and is also exposed as a JvmField lazy for outside readers. The companion's
 * JvmStatic functions take the activity first and a composer and flags last, and call the matching
 * instance composable without using the composer or flags.
 */
package com.zallanor.editor.audio.voice_changer

import android.app.Activity
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import app.main.BaseComposeActivity
import components.TitledSection
import app.editor.featurecards.EditorStateViewModel
import permission.StoragePermission
import utils.PermissionUtils

class VoiceChangerMainListingActivity : BaseComposeActivity() {

    /**
     * NONE mode skips locking, so the holder is built unsynchronized on first read and starts at
     * false.
     */
    private val stateLazy = lazy(mode = LazyThreadSafetyMode.NONE) {
        mutableStateOf(false)
    }

    /**
     * Deferred because the activity's ViewModelStore is only usable once the activity is attached
     * to its Application; ViewModelProvider(this) scopes the instance to the activity, so it
     * survives configuration changes.
     */
    private val contentLazy = lazy {
        ViewModelProvider(this)[EditorStateViewModel::class.java]
    }

    /**
     * Each read returns the one instance the lazy made, and the first read creates it.
     */
    private val content get() = contentLazy.value

    /** The view model's lazy under the name the screen's Java body reads. */
    @JvmField val `viewModel$delegate`: Lazy<EditorStateViewModel> = contentLazy

    /**
     * Built on first read by invoking ViewModelLambda with this activity and 0; the cast throws
     * ClassCastException if the result is not a Params.
     */
    val params: Lazy<app.voice.effects.Params> = lazy { app.voice.effects.ViewModelLambda(this, 0).invoke() as app.voice.effects.Params }

    @Composable
    override fun SetContent() {
        // Throws ClassCastException if the composition's context is not an Activity.
        val activity = LocalContext.current as Activity
        Scaffold(
            // the caller's title (params) over a back button
            topBar = { currentComposer.invokeContent(app.audio.editor.MultiCaseLambda(this@VoiceChangerMainListingActivity, 5, activity)) },
            bottomBar = {},
            floatingActionButton = {},
        ) {
            // The first composition is what first reads the view model lazy.
            drawPermissionGate(content)
        }
    }

    @Composable
    fun drawMediaGrid(d: EditorStateViewModel) {
        // Remembered, so the scroll position is kept across recompositions.
        val listState = rememberLazyListState()
        // Center arrangement only shows when the three items are shorter than the screen.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Items appear in this order, listing first.
            item { drawListing() }
            item { drawPlaceholder(d) }
            item { drawEmptyState(d) }
        }
    }

    @Composable
    private fun drawListing() {
        // Both sections receive the same context, and the two content lambdas differ only in their
        // last argument, 0 then 1.
        val context = LocalContext.current
        Column {
            TitledSection(
                title = "",
                modifier = Modifier.padding(top = 16.dp).fillMaxWidth().wrapContentHeight()
            ) {
                currentComposer.invokeContent(app.voice.effects.DialogLambda(this@VoiceChangerMainListingActivity, context, 0))
            }
            TitledSection(
                title = "",
                modifier = Modifier.padding(top = 16.dp).fillMaxWidth().wrapContentHeight()
            ) {
                currentComposer.invokeContent(app.voice.effects.DialogLambda(this@VoiceChangerMainListingActivity, context, 1))
            }
        }
    }

    /**
     * The whole card is the click target, and onItemSelected runs on each tap.
     */
    @Composable
    private fun drawActionButton(
        horizontalPadding: Dp,
        icon: Int,
        color: Color,
        title: String,
        subtitle: String,
        onItemSelected: () -> Unit
    ) {
        val context = LocalContext.current
        // Padding comes before clickable in the chain, so the 16dp side margins sit outside the
        // clickable area.
        Card(
            modifier = Modifier
                .wrapContentSize()
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 0.dp)
                .clickable { onItemSelected() },
            shape = RoundedCornerShape(16.dp),
            elevation = 2.dp
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // icon must be a drawable resource id; a null contentDescription makes the image
                // decorative for accessibility services.
                Image(painter = painterResource(icon), contentDescription = null)
                Column {
                    Text(title)
                    Text(subtitle)
                }
            }
        }
    }

    @Composable
    private fun drawPermissionGate(d: EditorStateViewModel) {
        val context = LocalContext.current
        // Android 13+ grants video access through its own media permission
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            StoragePermission.READ_MEDIA_VIDEO
        } else {
            StoragePermission.READ_STORAGE
        }
        // remember has no key, so the permission check runs at first composition only and its
        // result is kept through recompositions.
        val isGranted = remember { mutableStateOf(PermissionUtils.isGranted(context, permission)) }
        drawMediaGrid(d)
    }

    @Composable
    private fun drawPlaceholder(d: EditorStateViewModel) {
        val context = LocalContext.current
    }

    @Composable
    private fun drawEmptyState(d: EditorStateViewModel) {
    }

    /**
     * Overload for callers that pass a composer and flags; both are ignored.
     */
    fun drawMediaGrid(d: EditorStateViewModel, composer: Any?, changed: Int) = drawMediaGrid(d)

    /** The composables as the Java lambdas call them: the activity first, the composer and flags last. */
    companion object {
        // initialIndex copies this constant into a static field readable from Java.
        const val INITIAL_INDEX = 0
        @JvmField val initialIndex = INITIAL_INDEX

        // Enters the same path as drawPermissionGate below, so both names draw the same screen.
        @JvmStatic fun VoiceChangerScreen(activity: VoiceChangerMainListingActivity, d: EditorStateViewModel, composer: Any?, changed: Int) =
            activity.drawPermissionGate(d)

        @JvmStatic fun drawPermissionGate(activity: VoiceChangerMainListingActivity, d: EditorStateViewModel, composer: Any?, changed: Int) =
            activity.drawPermissionGate(d)

        // Unlike its siblings this takes no view model, matching drawListing.
        @JvmStatic fun drawListing(activity: VoiceChangerMainListingActivity, composer: Any?, changed: Int) = activity.drawListing()

        @JvmStatic fun drawPlaceholder(activity: VoiceChangerMainListingActivity, d: EditorStateViewModel, composer: Any?, changed: Int) =
            activity.drawPlaceholder(d)

        @JvmStatic fun drawEmptyState(activity: VoiceChangerMainListingActivity, d: EditorStateViewModel, composer: Any?, changed: Int) =
            activity.drawEmptyState(d)

        // horizontalPadding becomes Dp, and color is read as packed ARGB, so 0xFFFF0000 gives
        // opaque red. action is cast to Function0 only inside the click lambda, so a non-function
        // action throws only when the card is tapped.
        @JvmStatic fun drawActionButton(activity: VoiceChangerMainListingActivity, horizontalPadding: Float, icon: Int, color: Long, title: String,
                                        subtitle: String, action: Any?, composer: Any?, changed: Int) =
            activity.drawActionButton(Dp(horizontalPadding), icon, Color(color), title, subtitle) { (action as Function0<*>).invoke() }
    }
}
