/*
 * Turns a click or callback into an action picked by an integer kind, with a target and an
 * argument stored as untyped fields. The primary constructor stores all three, and the secondary
 * constructors reorder or fix them for particular call sites. When invoke runs, it branches on
 * kind and casts target and arg to the types that branch needs, so a pair that does not match its
 * kind fails with a ClassCastException. Most branches return Unit after a side effect such as
 * launching a coroutine, starting an activity, toggling a state value or filling a reference,
 * while the final branch returns a view model.
 */
package app.actions2

import Y.X_2
import Y.e0_2
import S.F1_2
import analytics.firebase.AnalyticsHelper
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.ui.callbacks.LambdaDispatcher
import com.zallanor.editor.audio.FfmpegCommandExecutorActivity
import com.zallanor.editor.audio.SelectAudioActivity
import com.zallanor.editor.audio.voice_changer.VoiceChangerMainListingActivity
import com.zallanor.editor.audio.voice_changer.VoiceEffectsActivity
import com.zallanor.photo_gallery.presentation.activity.PhotoGalleryActivity
import app.main.CloseDrawerCoroutine
import app.main.OpenDrawerCoroutine
import app.media3.Folder
import gallery.PhotoGalleryParams
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import options.Option
import permissions.Permission as PermissionItem
import app.playlist.ui.PlaylistFragment
import app.playlist.ui.PlaylistLazyProvider
import selection.SelectionModel
import app.share.ShareUtils
import state.ActiveStateCoroutine
import app.media.PlaybackViewModel

class ClickActionTask(val target: Any?, val kind: Int, val arg: Any?) : id.l_2(0), Function0<Any?>, hd.a_2 {
    /**
     * Moves context into the arg slot, so branches that read arg as Context, such as kinds 0, 7,
     * 13 and 17, receive it there.
     */
    constructor(
        kind: Int,
        context: Context,
        target: Any
    ) : this(target, kind, context)

    /**
     * Fixes kind 5, which clears the state flag before asking the launcher for the notification
     * permission.
     */
    constructor(
        launcher: androidx.activity.result.ActivityResultLauncher<String>,
        state: X_2<Any?>
    ) : this(launcher, 5, state)

    /**
     * Fixes kind 18, so invoke passes the entry to the receiver's d.
     */
    constructor(
        receiver: v3.j_2,
        entry: v3.h_2,
        flag: Boolean
    ) : this(receiver, 18, entry)

    /**
     * Every branch except the final one reaches Unit, and kind 13 falls through to the closing
     * return.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                (target as ClickActionTask).invoke()
                AnalyticsHelper.logEventWithParam(arg as Context, "Music_Feature", "onClickMiniPlayer", "Clicked")
                return Unit
            }
            1 -> {
                val state = arg as S.T
                val block = StateCoroutine(state)
                (target as CoroutineScope).launch(block = block)
                return Unit
            }
            2 -> {
                // Walks the occupied slots of the set's metadata words and passes each element on
                val set = target as w.A_2
                val elements = set.b
                val metadata = set.a
                // Here metadata.size of 3 gives lastIndex 1, so words 0 and 1 are scanned, and a
                // single word gives lastIndex -1 and an immediate return.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var word = metadata[index]
                        // When this mask test fails, the whole word is skipped without reading any
                        // byte.
                        if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                            // The count is 8 while index is below lastIndex. At index equal to
                            // lastIndex, (0).inv() ushr 31 is 1, so the count becomes 7.
                            var count = 8 - ((index - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((255L and word) < 128L) {
                                    // Each word covers 8 slots, so slot 3 of word 2 maps to
                                    // element 19.
                                    val element = elements[(index shl 3) + slot]
                                    (arg as Y.u_2).x(element)
                                }
                                // Shifting by 8 brings the next slot's byte into the low bits
                                // tested above.
                                word = word shr 8
                            }
                            // Only the last word yields a count other than 8, so finishing it ends
                            // the walk.
                            if (count != 8) {
                                return Unit
                            }
                        }
                        if (index == lastIndex) {
                            return Unit
                        }
                        index++
                    }
                } else {
                    return Unit
                }
            }
            3 -> {
                val text = (arg as Option).text
                (target as SelectionModel).selectedValue.value = text
                return Unit
            }
            4 -> {
                val permission = (arg as PermissionItem).permission
                (target as androidx.activity.result.ActivityResultLauncher<String>).launch(permission)
                return Unit
            }
            5 -> {
                (arg as X_2<Any?>).value = false
                (target as androidx.activity.result.ActivityResultLauncher<String>).launch("android.permission.POST_NOTIFICATIONS")
                return Unit
            }
            6 -> {
                (target as pa.f_2).dismiss()
                (arg as Function0<*>).invoke()
                return Unit
            }
            7 -> {
                val defaultZero = PhotoGalleryActivity.DEFAULT_ZERO
                // The activity must be the arg context itself, because the transition override
                // casts that same context to Activity.
                val folder = target as Folder
                val folderName = folder.folderName
                val path = folder.path
                val params = PhotoGalleryParams(folderName, path)
                val context = arg as Context
                val intent = Intent(context, PhotoGalleryActivity::class.java)
                intent.putExtra("params", params)
                intent.addFlags(603979776)
                context.startActivity(intent)
                (context as Activity).overridePendingTransition(com.zallanor.mediaplayer.R.anim.enter_anim, com.zallanor.mediaplayer.R.anim.exit_anim)
                return Unit
            }
            8 -> {
                val drawerState = target as W.I_2
                // Only a state equal to Closed opens the drawer, and any other value launches the
                // close coroutine.
                var isClosed = (drawerState.a.K as e0_2<*>).value == W.J_2.Closed
                var scope = arg as CoroutineScope
                if (isClosed) {
                    scope.launch(block = OpenDrawerCoroutine(drawerState))
                } else {
                    scope.launch(block = CloseDrawerCoroutine(drawerState))
                }
                return Unit
            }
            9 -> {
                (target as Function1<String, Unit>).invoke(arg as String)
                return Unit
            }
            10 -> {
                val state = target as X_2<Any?>
                // Kinds 10 and 11 flip the boolean in place and hand the new value to the
                // dispatcher, so true becomes false before the call.
                state.value = (state.value as Boolean).not()
                (arg as LambdaDispatcher).invoke(state.value)
                return Unit
            }
            11 -> {
                val state = target as X_2<Any?>
                state.value = (state.value as Boolean).not()
                (arg as LambdaDispatcher).invoke(state.value)
                return Unit
            }
            12 -> {
                // Reading through the reference at invoke time picks up whatever activity was
                // stored after this task was built.
                val activity = (target as Ref.ObjectRef<*>).element
                ShareUtils.shareAudioFile(activity as Activity, arg as String)
                return Unit
            }
            // Any exception from parsing, building or launching is swallowed, and control reaches
            // the final return of Unit.
            13 -> try {
                val uri = Uri.parse("package:" + (arg as Context).packageName)
                var intent = Intent("android.settings.action.MANAGE_WRITE_SETTINGS", uri)
                (target as FfmpegCommandExecutorActivity).audioPickerLauncher.a(intent)
            } catch (e: Exception) {
            }
            14 -> {
                val defaultNoFlags = SelectAudioActivity.NO_FLAGS
                // The selection map is read from the state when the click happens, not when the
                // task is built.
                val value = (arg as X_2<Any?>).value as LinkedHashMap<*, *>
                SelectAudioActivity.finishWithSelection(target as SelectAudioActivity, value)
                return Unit
            }
            15 -> {
                (target as o0.b).Y.invoke(arg as o0.c_2)
                return Unit
            }
            16 -> {
                // Writing into the shared reference lets code holding the same reference see the
                // node after this runs.
                val node = (arg as p0.r_2).K0()
                (target as Ref.ObjectRef<Any?>).element = node
                return Unit
            }
            17 -> {
                val bundle = Bundle()
                bundle.putString("NavigationSource", "MyStudio")
                val context = arg as Context
                val intent = Intent(context, VoiceEffectsActivity::class.java)
                intent.putExtras(bundle)
                (target as VoiceChangerMainListingActivity).startActivity(intent)
                (context as Activity).overridePendingTransition(com.zallanor.mediaplayer.R.anim.enter_anim, com.zallanor.mediaplayer.R.anim.exit_anim)
                return Unit
            }
            18 -> {
                val entry = arg as v3.h_2
                (target as v3.j_2).d(entry)
                return Unit
            }
            19 -> {
                (target as w3.o_2).e(arg as v3.h_2, false)
                return Unit
            }
            20 -> {
                val stateRef = target as Ref.ObjectRef<*>
                // The coroutine is launched only when e() returns true, and otherwise nothing
                // happens.
                if ((stateRef.element as F1_2).e()) {
                    var block = ActiveStateCoroutine(stateRef)
                    (arg as CoroutineScope).launch(block = block)
                }
                return Unit
            }
            21 -> {
                val cache = target as xe.c_2
                // The result of a is computed once and kept in b, so later calls reuse the first
                // value and ignore their own arg.
                if (cache.b == null) {
                    cache.b = cache.a(arg as app.ads2.G_2)
                }
                return Unit
            }
            22 -> {
                (target as ud.f_2).j(arg)
                return Unit
            }
            else -> {
                // Taking the view model store from the hosting activity rather than the fragment
                // keys the PlaybackViewModel to the activity's lifetime.
                val viewModelStore = (arg as PlaylistLazyProvider).fragment.requireActivity().viewModelStore
                val fragment = target as PlaylistFragment
                val defaultViewModelCreationExtras = fragment.defaultViewModelCreationExtras
                var scope = android.support.v4.media.session.m.E(fragment)
                return T3.a_2.M(PlaybackViewModel::class, viewModelStore, null, defaultViewModelCreationExtras, null, scope, null)
            }
        }
        return Unit
    }
}
