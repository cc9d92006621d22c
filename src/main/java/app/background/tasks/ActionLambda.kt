/*
 * Bundles many unrelated two-argument callbacks into one function object: the integer kind picks a
 * branch of invoke, and target holds the object that branch acts on, cast to whatever type that
 * branch needs. The branches cover trimmer and language screens, UI content blocks built with
 * androidx.compose layout helpers, drag and position handling, change-set notifications, header
 * forwarding, and playlist and selection-bar updates, the last two in private helpers. Both
 * arguments arrive untyped and the branches cast them, so a call whose kind, target and argument
 * types do not match fails with ClassCastException. The object keeps no state of its own beyond
 * its two vals; branches write only into their targets.
 */
package app.background.tasks

import C.E0_2
import C.G0
import C.S_2
import C.T
import C.p0_2
import D0.r_2
import Ec.D_2
import F.b0_2
import F.e0_2
import F.y_2
import J.E_2
import J0.I_2
import J0.d0_2
import K0.w_2
import N.f0_2
import S.L3_2
import Vc.u_2
import W.M0_2
import X0.x_2
import Y.m
import Y.n0_2
import Y.q_2
import Y.t0_2
import analytics.firebase.AnalyticsHelper
import android.animation.ObjectAnimator
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import com.zallanor.common.data.Audio
import com.zallanor.core.modules.localization.LanguageSelectionActivity
import com.zallanor.editor.audio.VideoToAudioConverterActivity
import com.zallanor.editor.video.trimmer.presentation.AudioTrimmerActivity
import com.zallanor.editor.video.trimmer.presentation.VideoTrimmerActivity
import com.zallanor.videoplayer.presentation.activity.AllVideosListingActivity
import com.zallanor.videoplayer.presentation.activity.CustomVideoPlayListDetailActivity
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity
import com.zallanor.videoplayer.presentation.adapter.VideoPlayListAdapter
import converter.ConverterAction
import folders.VideoFolder
import app.flow.p_2
import kotlin.jvm.internal.Lambda
import app.localization.ClickHandler as LanguageConfirmListener
import app.localization.LanguageItem as LanguageOption
import media.ThumbnailSpec
import app.media3.VideoData
import app.media3.PlaylistVideoData
import app.media.state.MediaVideoInfoState
import app.actions2.MusicItemClickHandler
import music.NoArgLambda
import app.player2.u0_2
import playlist.PlaylistSaveTask
import qd.o_2
import r0.t_2
import sd.A_2
import app.ui.view.ViewVisibility
import videolist.SelectionBarClickListener

/** Two-argument callbacks for several screens; [kind] selects which one runs on [target]. */
class ActionLambda(val kind: Int, val target: Any?) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Wraps a saving function as kind 19, whose branch calls it and then checks every item it
     * returns. The cast requires save to be a kotlin.jvm.internal.Lambda instance; any other
     * function type fails here with ClassCastException.
     */
    constructor(save: (Any?, Any?) -> Any?) : this(19, save as Lambda<*>)

    /**
     * Dispatches on kind only; nothing checks kind against target, so the caller must pair each
     * kind with the target type its branch casts to. Kinds from 29 upward fall into the final else
     * branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                // These casts only check that both arguments are Strings and discard them; a
                // non-String argument throws before the runnable is posted.
                p1 as String
                p2 as String

                val activity = target as AudioTrimmerActivity
                // runOnUiThread runs the runnable at once when called on the UI thread and posts
                // it otherwise, so this branch is safe to call from a worker callback.
                activity.runOnUiThread(TrimmerRunnable(activity, 2))
                Unit
            }

            1 -> {
                p1 as String
                p2 as String

                val activity = target as VideoTrimmerActivity
                // Same shape as kind 0, but targets the video trimmer and uses TrimmerInitRunnable
                // with tag 1 instead of TrimmerRunnable with tag 2.
                activity.runOnUiThread(TrimmerInitRunnable(activity, 1))
                Unit
            }

            2 -> {
                val composer = p1 as m
                // Bits are tested with mask 0xb, so only bits 0, 1 and 3 count: p2 = 2 or 6 gives
                // 2 (6 is 0110, and with 1011 leaves 0010), while p2 = 3 or 10 does not. Only when
                // the masked value is 2 and z() returns true is M() called instead of emitting the
                // text.
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as q_2).z()) {
                    composer.M()
                } else {
                    // Passes target as the String to show; the remaining arguments are fixed
                    // defaults, with 131070 as the last flag argument.
                    L3_2.b(
                        target as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070
                    )
                }
                Unit
            }

            3 -> {
                // The second argument is cast only to check its type; just change.c is forwarded
                // to target.K.
                val change = p1 as r_2
                p2 as q0.c_2
                (target as f0_2).K.c(change.c)
                Unit
            }

            4 -> {
                val change = p1 as r_2
                // Only the packed value a of the second argument is used as the drag amount.
                val dragAmount = (p2 as q0.c_2).a
                val node = target as T
                // target.Z acts as a predicate on the change; when it returns false the branch
                // does nothing and still returns Unit.
                if ((node.Z as (Any?) -> Any?).invoke(change) as Boolean) {
                    if (!node.e0) {
                        // c0 is created lazily with capacity Int.MAX_VALUE on the first accepted
                        // change and then reused for every later change on the same node.
                        if (node.c0 == null) {
                            node.c0 = ud.i_2.a(Int.MAX_VALUE, 0, 6)
                        }
                        // e0 is set before the coroutine is launched, so later accepted changes
                        // skip the launch for as long as e0 stays true.
                        node.e0 = true
                        A_2.w(node.y0(), null, 0, S_2(node, null), 3)
                    }
                    // Each drag component is multiplied by the sign of the matching position
                    // component: a drag of (3, -2) at a position with negative x and positive y
                    // becomes (-3, -2). A zero position component gives signum 0 and cancels that
                    // axis of the drag.
                    val signX = Math.signum(q0.c_2.e(change.c))
                    val position = change.c
                    val signY = Math.signum(q0.c_2.f(position))
                    val delta = q0.c_2.h(
                        position,
                        J5.a_2.g(q0.c_2.e(dragAmount) * signX, q0.c_2.f(dragAmount) * signY)
                    )
                    // The combined value is sent to c0 with j; if c0 is still null the safe call
                    // skips the send.
                    node.c0?.j(C.A_2(delta))
                }
                Unit
            }

            5 -> {
                // Both coordinates accept any Number and are narrowed to Float before being
                // captured by the launched E0_2 block.
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                val node = target as G0
                A_2.w(node.y0(), null, 0, E0_2(node, x, y, null), 3)
                // Returns true on every call, regardless of what the launched block later does.
                true
            }

            6 -> {
                // The second argument is converted and dropped, so only its type is checked.
                val option = p1 as LanguageOption
                (p2 as Number).toInt()
                val activity = target as LanguageSelectionActivity
                // The dialog content is inflated without a parent and installed with
                // setContentView on a dialog built from the activity and a theme id.
                val view: View = activity.layoutInflater.inflate(2131558463, null)
                val dialog = pa.f_2(activity, 2132017456)
                dialog.setContentView(view)
                // ColorDrawable(0) is fully transparent, so the window background does not draw
                // behind the inflated layout.
                dialog.window?.setBackgroundDrawable(ColorDrawable(0))
                dialog.show()
                val button = view.findViewById<Button>(2131362010)
                val string: String = activity.resources.getString(2131951799)
                val name = option.name
                // The button label is the resource format string filled with option.name; a format
                // string with no placeholder shows unchanged.
                button.text = String.format(string, name)
                val titleView = view.findViewById<TextView>(2131362863)
                val messageView = view.findViewById<TextView>(2131362864)
                titleView.text = name
                // Keys are language codes; put on an existing key replaces its value, so the value
                // each code holds when the loop below runs is the one from its last put.
                val map = HashMap<String, String>()
                map["hi"] =
                    "\u0915\u094d\u092f\u093e \u0906\u092a AVX Player \u0910\u092a \u0915\u093e \u0939\u093f\u0902\u0926\u0940 \u092e\u0947\u0902 \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?"
                map["en"] = "Would you prefer using AVX Player app in English?"
                map["af"] = ""
                map["ar"] = ""
                map["az"] = ""
                map["be"] = ""
                map["bg"] = ""
                map["bh"] = ""
                map["bn"] = ""
                map["ca"] = ""
                map["cs"] = ""
                map["da"] = ""
                map["de"] = ""
                map["el"] = ""
                map["en"] = ""
                map["es"] = ""
                map["eu"] = ""
                map["fa"] = ""
                map["fi"] = ""
                map["fr"] = ""
                map["gu"] = ""
                map["hi"] = ""
                map["hr"] = ""
                map["hu"] = ""
                map["in"] = ""
                map["it"] = ""
                map["iw"] = ""
                map["ja"] = ""
                map["kn"] = ""
                map["ko"] = ""
                map["ku"] = ""
                map["lo"] = ""
                map["lv"] = ""
                map["ml"] = ""
                map["ar"] = ""
                map["mr"] = ""
                map["ms"] = ""
                map["my"] = ""
                map["ne"] = ""
                map["nl"] = ""
                map["no"] = ""
                map["or"] = ""
                map["pa"] = ""
                map["pl"] = ""
                map["pt_BR"] = ""
                map["ro"] = ""
                map["sat"] = ""
                map["sk"] = ""
                map["sl"] = ""
                map["sq"] = ""
                map["sr"] = ""
                map["sv"] = ""
                map["ta"] = ""
                map["te"] = ""
                map["th"] = ""
                map["tk"] = ""
                map["tl"] = ""
                map["tr"] = ""
                map["tt"] = ""
                map["ug"] = ""
                map["uk"] = ""
                map["ur"] = ""
                map["vi"] = ""
                map["zh_CN"] = ""
                map["zh_HK"] = ""
                map["zh_TW"] = ""
                map["\u0433\u0438"] = ""
                map["ar"] = ""
                map["ar"] = ""
                map["ar"] = ""
                // HashMap iteration order is unspecified, so if several keys pass the test the one
                // visited last sets the message text.
                for ((key, value) in map) {
                    // The message view is updated only for entries that o_2.s0 accepts against
                    // option.code; if none are accepted the message view keeps its inflated text.
                    if (o_2.s0(key, option.code, true)) {
                        messageView.text = String.format(value, name)
                    }
                }
                // The confirm listener captures the dialog, the chosen option and the activity;
                // tag 0 selects its behaviour.
                button.setOnClickListener(LanguageConfirmListener(dialog, option, activity, 0))
                Unit
            }

            7 -> {
                val key = p1 as String
                // Forwards a name with its full list of values unchanged to target.i.n.
                val values = p2 as List<String>
                (target as D_2).i.n(key, values)
                Unit
            }

            8 -> {
                // The size is a packed Long; the second argument is cast only to check its type.
                val size = (p1 as e1.j_2).a
                p2 as e1.k_2
                // the low 32 bits of the packed size hold the height
                val offset = kd.a_2.a(0, (target as k0.f_2).a(0, (size and 0xffffffffL).toInt()))
                e1.h_2(offset)
            }

            9 -> {
                val size = (p1 as e1.j_2).a
                val direction = p2 as e1.k_2
                // Passes the whole packed size and direction with a zero first argument; the
                // returned value is wrapped without change.
                val offset = (target as k0.c_2).a(0L, size, direction)
                e1.h_2(offset)
            }

            10 -> {
                p1 as p0_2
                val page = (p2 as Number).toInt()
                val state = target as E_2
                // The page number goes through state.i before it reaches state.r.h, so the two can
                // differ.
                val index = state.i(page)
                state.r.h(index)
                Unit
            }

            11 -> {
                val canvas = p1 as r0.q_2
                val layer = p2 as u0.b
                val coordinator = target as d0_2
                // l0 records the outcome: false after the block runs through snapshotObserver,
                // true when U.F() returns false and nothing is drawn.
                if (coordinator.U.F()) {
                    val snapshotObserver = (I_2.a(coordinator.U) as w_2).snapshotObserver
                    snapshotObserver.a(coordinator, J0.e_2.M, A.q_2(coordinator, canvas, layer, 8))
                    coordinator.l0 = false
                } else {
                    coordinator.l0 = true
                }
                Unit
            }

            12 -> {
                val name = p1 as String
                val values = p2 as List<String>
                (target as F8.e_2).n(name, values)
                Unit
            }

            13 -> {
                val composer = p1 as m
                // Uses mask 3 rather than 0xb, so bit 3 is ignored: p2 = 10 (1010) gives 2 here
                // but not in kinds 2, 20, 21, 24 and 25.
                if (((p2 as Number).toInt() and 3) == 2 && (composer as q_2).z()) {
                    composer.M()
                } else {
                    (target as K0.a_2).a(composer, 0)
                }
                Unit
            }

            14 -> {
                p1 as r_2
                val offset = (p2 as q0.c_2).a
                (target as N.l0_2).e(offset)
                Unit
            }

            15 -> {
                // Both RectF arguments are converted with r0.I_2.G before comparison; the result
                // of the when is the branch's Boolean return value.
                val first = r0.I_2.G(p1 as RectF)
                val second = r0.I_2.G(p2 as RectF)
                // J equal to 3 delegates the test to first.f(second); every other value uses the
                // center test.
                when ((target as R3.l_2).J) {
                    3 -> first.f(second)
                    else -> {
                        // the center of the first rect must lie inside the second one
                        val center = first.a()
                        // The ranges are half-open: with second.a = 0 and second.c = 10, a center
                        // x of 0 passes and 10 fails; the same holds for y against b and d.
                        q0.c_2.e(center) >= second.a && q0.c_2.e(center) < second.c &&
                            q0.c_2.f(center) >= second.b && q0.c_2.f(center) < second.d
                    }
                }
            }

            16 -> {
                val changed = p1 as Set<*>
                p2 as i0.h_2
                val recomposer = target as t0_2
                var continuation: Any? = null
                // The lock on b_2 covers both the state check and the pending additions, so t()
                // reads pending in the same locked section that filled it.
                synchronized(recomposer.b_2) {
                    // Changes are recorded only when the state value compares at least Idle; below
                    // that the set is ignored and no continuation is resumed.
                    if ((recomposer.r.value as n0_2) >= n0_2.Idle) {
                        val pending = recomposer.g
                        if (changed is a0.g_2) {
                            val scatterSet = changed.J
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // The last metadata long is not scanned as a group, so an array of
                            // size 3 gives lastIndex 1 and scans groups 0 and 1; an array shorter
                            // than 2 scans nothing.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var group = 0
                                while (true) {
                                    var slot = metadata[group]
                                    // skip groups that hold no full slots
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Computes 8 for groups before lastIndex and 7 for the
                                        // last one: with group 1 and lastIndex 1, (0).inv() is -1
                                        // and ushr 31 gives 1.
                                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (index in 0 until count) {
                                            // A byte below 128 has its high bit clear, which marks
                                            // a slot holding an element; the other slots are
                                            // skipped.
                                            if ((slot and 0xffL) < 128L) {
                                                // Slot i of group g maps to elements index g * 8 +
                                                // i, for example index 2 of group 1 reads
                                                // elements[10].
                                                val element = elements[(group shl 3) + index]
                                                // Elements of type i0.A_2 are added only when a(1)
                                                // returns true; every other element is added as is.
                                                if (element !is i0.A_2 || element.a(1)) {
                                                    pending.a(element)
                                                }
                                            }
                                            // Shifts the next slot's byte into the low eight bits
                                            // for the next pass of the inner loop.
                                            slot = slot shr 8
                                        }
                                        // A short group, which only the last group can be, ends
                                        // the scan early.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    // Stops after the last scanned group; without this the loop
                                    // would read beyond lastIndex.
                                    if (group == lastIndex) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            // Plain sets use the same a(1) filter as the scatter-set path, so both
                            // paths add the same elements.
                            for (element in changed) {
                                if (element is i0.A_2 && !element.a(1)) {
                                    continue
                                }
                                pending.a(element)
                            }
                        }
                        // t() is asked for a continuation only after the elements are added, so
                        // whatever it returns sees the new pending entries.
                        continuation = recomposer.t()
                    }
                }
                // The continuation is resumed after the synchronized block has exited, so resuming
                // never runs while b_2 is held.
                if (continuation != null) {
                    (continuation as sd.g_2<Unit>).resumeWith(Result.success(Unit))
                }
                Unit
            }

            17 -> {
                val changed = p1 as Set<*>
                p2 as i0.h_2
                // Unlike kind 16, this branch only decides whether to notify: it stops at the
                // first element that qualifies and passes the whole set, not just that element.
                if (changed is a0.g_2) {
                    val scatterSet = changed.J
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slot = metadata[group]
                            // skip groups that hold no full slots
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Same group arithmetic as kind 16: 8 slots for earlier groups and
                                // 7 for the group at lastIndex.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (index in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + index]
                                        // Uses a(4) instead of the a(1) of kind 16, so the same
                                        // element can qualify for one kind and not the other.
                                        if (element !is i0.A_2 || element.a(4)) {
                                            (target as ud.b).j(changed)
                                            // Returns at once, so target.j is called at most once
                                            // per notification even when many elements qualify.
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    // Reached when no slot in the scatter set qualified; the set is dropped
                    // without notifying target.
                    return Unit
                }
                // Plain sets apply the same test with any, which also stops at the first
                // qualifying element.
                if (changed.any { it !is i0.A_2 || it.a(4) }) {
                    (target as ud.b).j(changed)
                }
                Unit
            }

            18 -> {
                val clickedAudio = p1 as Audio
                val index = (p2 as Number).toInt()
                (target as MusicItemClickHandler).invoke(clickedAudio, index)
                Unit
            }

            19 -> {
                val scope = p1 as h0.b
                // target receives the scope and p2 unchanged, and its result must be a List.
                val list = (target as (Any?, Any?) -> Any?).invoke(scope, p2) as List<*>
                for (i in 0 until list.size) {
                    val item = list[i]
                    if (item != null) {
                        val registry = scope.K
                        // Each non-null item must be accepted by scope.K.b; the first rejected
                        // item throws IllegalArgumentException and nothing is returned. When K is
                        // null no item is checked.
                        if (registry != null && !registry.b(item)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                }
                // An empty list yields null rather than an empty copy; a non-empty list is copied
                // into a new ArrayList.
                if (list.isNotEmpty()) ArrayList(list) else null
            }

            20 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as q_2).z()) {
                    composer.M()
                } else {
                    // Builds a thumbnail from target's source with a 5.0f value passed through
                    // C4.a_2, under the same 0xb skip test as kind 2.
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                    android.support.v4.media.session.m.h(
                        (target as ThumbnailSpec).source, fillMaxSize, C4.a_2(5.0f), null, composer, 4528, 16
                    )
                }
                Unit
            }

            21 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as q_2).z()) {
                    composer.M()
                } else {
                    val modifier = k0.m.a
                    val horizontalPadding = 8f
                    val noPadding = 0f
                    // The root fills the width (1.0f) and gets 8 units of padding on both
                    // horizontal sides and none vertically.
                    val rootModifier = androidx.compose.foundation.layout.c_2.c(
                        1.0f,
                        androidx.compose.foundation.layout.c_2.q(
                            androidx.compose.foundation.layout.a_2.m(
                                modifier, horizontalPadding, noPadding, horizontalPadding, noPadding
                            ),
                            null,
                            3
                        )
                    )
                    // Each node below follows the same steps: read key P, read locals with m(),
                    // materialise its modifier, call W(), then l(constructor) when O is true or
                    // f0() otherwise.
                    val rootPolicy = F.r_2.e(k0.b.J, false)
                    val composerImpl = composer as q_2
                    val rootKey = composerImpl.P
                    val rootLocals = composerImpl.m()
                    val rootMaterialized = k0.a_2.d(composer, rootModifier)
                    val nodeFactory = J0.j_2.f
                    val constructor = J0.i_2.b
                    composerImpl.W()
                    // O selects between l(constructor) and f0(), and the same O test guards the
                    // key update below, so both steps branch on one flag.
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.f0()
                    }
                    val rootKeyUpdate = Za.b.j(nodeFactory, composer, rootPolicy, composer, rootLocals)
                    // The key update runs when O is true or when I() differs from the key read
                    // before the node's setup began.
                    if (composerImpl.O || composerImpl.I() != rootKey) {
                        a.a_2.e(rootKey, composer, rootKey, rootKeyUpdate)
                    }
                    val setModifier = J0.i_2.c
                    Y.d_2.U(composer, setModifier, rootMaterialized)
                    // The row gets 4 units of end padding and 12-unit rounded corners from
                    // M.f_2.b.
                    val rowModifier = u0_2.z(
                        androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.o(modifier), 0.0f, 0.0f, 4f, 0.0f, 11
                        ),
                        M.f_2.b(12f)
                    )
                    val cornerRadius = 12f
                    val rowArrangement = F.l_2.g
                    val centerVertically = k0.b.T
                    val rowPolicy = b0_2.a(rowArrangement, centerVertically, composer, 54)
                    val rowKey = composerImpl.P
                    val rowLocals = composerImpl.m()
                    val rowMaterialized = k0.a_2.d(composer, rowModifier)
                    composerImpl.W()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.f0()
                    }
                    val rowKeyUpdate = Za.b.j(nodeFactory, composer, rowPolicy, composer, rowLocals)
                    if (composerImpl.O || composerImpl.I() != rowKey) {
                        a.a_2.e(rowKey, composer, rowKey, rowKeyUpdate)
                    }
                    Y.d_2.U(composer, setModifier, rowMaterialized)
                    val contentModifier = u0_2.z(
                        androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.o(e0_2.a(1.0f, modifier)),
                            0.0f, 0.0f, horizontalPadding, 0.0f, 11
                        ),
                        M.f_2.b(cornerRadius)
                    )
                    val contentPolicy = b0_2.a(F.l_2.a, centerVertically, composer, 48)
                    val contentKey = composerImpl.P
                    val contentLocals = composerImpl.m()
                    val contentMaterialized = k0.a_2.d(composer, contentModifier)
                    composerImpl.W()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.f0()
                    }
                    val contentKeyUpdate = Za.b.j(nodeFactory, composer, contentPolicy, composer, contentLocals)
                    if (composerImpl.O || composerImpl.I() != contentKey) {
                        a.a_2.e(contentKey, composer, contentKey, contentKeyUpdate)
                    }
                    Y.d_2.U(composer, setModifier, contentMaterialized)
                    val folder = target as VideoFolder
                    val firstPic: String = folder.firstPic
                    // Thumbnail source is the folder's firstPic; 4093 is passed through to
                    // ThumbnailSpec unchanged.
                    je.b.m(ThumbnailSpec(firstPic, 4093), composer, 8)
                    val columnModifier = androidx.compose.foundation.layout.a_2.n(
                        e0_2.a(
                            1.0f,
                            androidx.compose.foundation.layout.c_2.b(
                                1.0f,
                                androidx.compose.foundation.layout.c_2.c(1.0f, modifier)
                            )
                        ),
                        cornerRadius, 0.0f, 2f, 0.0f, 10
                    )
                    val centerHorizontally = k0.b.U
                    val columnPolicy = y_2.a(F.l_2.a(), centerHorizontally, composer, 54)
                    val columnKey = composerImpl.P
                    val columnLocals = composerImpl.m()
                    val columnMaterialized = k0.a_2.d(composer, columnModifier)
                    composerImpl.W()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.f0()
                    }
                    val columnKeyUpdate = Za.b.j(nodeFactory, composer, columnPolicy, composer, columnLocals)
                    if (composerImpl.O || composerImpl.I() != columnKey) {
                        a.a_2.e(columnKey, composer, columnKey, columnKeyUpdate)
                    }
                    Y.d_2.U(composer, setModifier, columnMaterialized)
                    val folderName: String = folder.folderName
                    // The title is folderName passed through qd.g_2.i1 and turned back into a
                    // String before display.
                    val title = qd.g_2.i1(folderName).toString()
                    val weight = x_2.O
                    val titleColor = t_2.b_2
                    val titleSize = od.j_2.B(2131165364, 2131165364, composer)
                    val titleLineHeight = od.j_2.B(2131165393, 2131165393, composer)
                    val titleFont = T3.a_2.b(a.a_2.a(2131296261))
                    L3_2.b(
                        title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        S0.I_2(titleColor, titleSize, weight, titleFont, 0L, 0, titleLineHeight, 16646104),
                        composer, 0, 3120, 55294
                    )
                    // The subtitle is the count, a space and a plural resource chosen by that
                    // count: for 5 it reads "5 " followed by the resource text for 5, with 5 also
                    // given as a format argument.
                    val videoCount = folder.videoCount
                    val formatArgs = arrayOf<Any?>(videoCount)
                    val builder = StringBuilder().append(videoCount).append(' ')
                    val subtitle = builder.append(B0.c_2.K(2131820547, videoCount, formatArgs, composer)).toString()
                    val subtitleColor = r0.I_2.e(4285493103L)
                    val subtitleSize = od.j_2.B(2131165357, 2131165393, composer)
                    val subtitleLineHeight = od.j_2.B(2131165357, 2131165393, composer)
                    val subtitleFont = T3.a_2.b(a.a_2.a(2131296261))
                    L3_2.b(
                        subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        S0.I_2(subtitleColor, subtitleSize, weight, subtitleFont, 0L, 0, subtitleLineHeight, 16646104),
                        composer, 0, 3120, 55294
                    )
                    // The four q(true) calls match the four node setups above in count; the first
                    // two come after the column's texts, so the icon that follows comes after
                    // them.
                    composerImpl.q(true)
                    composerImpl.q(true)
                    val iconSize = 28f
                    val iconModifier = od.j_2.n(
                        0.4f,
                        androidx.compose.foundation.layout.c_2.d(
                            iconSize,
                            androidx.compose.foundation.layout.c_2.m(iconSize, modifier)
                        )
                    )
                    // The icon is 28 by 28 units and takes 0.4f through od.j_2.n; "Folder icon" is
                    // its content description.
                    Q9.a_2.c(
                        je.b.X(2131230902, 0, composer), "Folder icon", iconModifier, null, null, 0.0f, null,
                        composer, 440, 120
                    )
                    // These two q(true) calls end the block after the icon, bringing the count to
                    // four.
                    composerImpl.q(true)
                    composerImpl.q(true)
                }
                Unit
            }

            22 -> {
                val changed = p1 as Set<*>
                p2 as i0.h_2
                while (true) {
                    // The loop repeats until one compareAndSet on observer.b succeeds, so no
                    // concurrent change set is lost.
                    val observer = target as i0.w_2
                    val pendingChanges = observer.b
                    val old = pendingChanges.get()
                    // An empty slot takes the incoming set directly, a stored Set is merged with
                    // it through Vc.m.O, and a stored List is combined through Vc.l_2.p0.
                    val merged: Collection<*> = if (old == null) {
                        changed
                    } else if (old is Set<*>) {
                        Vc.m.O(old, changed)
                    } else {
                        // Any other stored type is rejected with Y.d_2.y and a
                        // NullPointerException.
                        if (old !is List<*>) {
                            Y.d_2.y("Unexpected notification")
                            throw NullPointerException()
                        }
                        Vc.l_2.p0(old, Za.b.z(changed))
                    }
                    // retry while another thread changed the pending set in between
                    do {
                        // A failed compareAndSet while get() still returns old retries with the
                        // same merged value; once another value is stored, the outer loop rebuilds
                        // merged from it.
                        if (pendingChanges.compareAndSet(old, merged)) {
                            // The callback in observer.a is invoked only when i0.w_2.a(observer)
                            // returns true after a successful swap.
                            if (i0.w_2.a(observer)) {
                                (observer.a as (Any?) -> Any?).invoke(NoArgLambda(20, observer))
                            }
                            return Unit
                        }
                    } while (pendingChanges.get() === old)
                }
                Unit
            }

            23 -> {
                val accumulated = p1 as p_2
                var element: p_2 = p2 as k0.n
                // Elements of type k0.j_2 are replaced by the result of their factory, called with
                // k0.m.a, the composer in target and 0, then passed through k0.a_2.c.
                if (element is k0.j_2) {
                    val factory = element.c
                    val composer = target as m
                    element = k0.a_2.c(
                        composer,
                        (factory as (Any?, Any?, Any?) -> Any?).invoke(k0.m.a, composer, 0) as p_2
                    )
                }
                // The element, replaced or not, is appended to the accumulated value with k, and
                // that call's result is returned as the fold step's result.
                accumulated.k(element)
            }

            24 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as q_2).z()) {
                    composer.M()
                } else {
                    val modifier = k0.m.a
                    // The outer node fills the width and the inner node below adds a fixed height
                    // of 120 units; both use alignment k0.b.N.
                    val outerModifier = androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.c_2.c(1.0f, modifier)
                    )
                    val alignment = k0.b.N
                    val outerPolicy = F.r_2.e(alignment, false)
                    val composerImpl = composer as q_2
                    val outerKey = composerImpl.P
                    val outerLocals = composerImpl.m()
                    val outerMaterialized = k0.a_2.d(composer, outerModifier)
                    val nodeFactory = J0.j_2.f
                    val constructor = J0.i_2.b
                    composerImpl.W()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.f0()
                    }
                    val outerKeyUpdate = He.g_2.q(nodeFactory, composer, outerPolicy, composer, outerLocals)
                    if (composerImpl.O || composerImpl.I() != outerKey) {
                        J5.a_2.l(outerKey, composer, outerKey, outerKeyUpdate)
                    }
                    val setModifier = J0.i_2.c
                    Y.d_2.U(composer, setModifier, outerMaterialized)
                    val innerModifier = androidx.compose.foundation.layout.c_2.d(
                        120f,
                        androidx.compose.foundation.layout.c_2.c(1.0f, modifier)
                    )
                    val innerPolicy = F.r_2.e(alignment, false)
                    val innerKey = composerImpl.P
                    val innerLocals = composerImpl.m()
                    val innerMaterialized = k0.a_2.d(composer, innerModifier)
                    composerImpl.W()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.f0()
                    }
                    val innerKeyUpdate = He.g_2.q(nodeFactory, composer, innerPolicy, composer, innerLocals)
                    if (composerImpl.O || composerImpl.I() != innerKey) {
                        J5.a_2.l(innerKey, composer, innerKey, innerKeyUpdate)
                    }
                    Y.d_2.U(composer, setModifier, innerMaterialized)
                    val color = r0.I_2.e(4278616804L)
                    val title = od.j_2.Q(composer, 2131952317)
                    val message = od.j_2.Q(composer, 2131952316)
                    val activity = target as VideoToAudioConverterActivity
                    // Shows the overlay with a fixed color and two string resources;
                    // ConverterAction with tag 0 is the action handed to it.
                    VideoToAudioConverterActivity.LoadingOverlay(
                        activity, 0.0f, color, title, message, ConverterAction(activity, 0), composer, 2097536
                    )
                    composerImpl.q(true)
                    composerImpl.q(true)
                }
                Unit
            }

            25 -> {
                val composer = p1 as m
                if (((p2 as Number).toInt() and 0xb) == 2 && (composer as q_2).z()) {
                    composer.M()
                } else {
                    val titleModifier = androidx.compose.foundation.layout.a_2.n(
                        od.j_2.n(0.7f, k0.m.a), 0.0f, 8f, 0.0f, 0.0f, 13
                    )
                    // Reading listingArgsLazy.value runs its initializer on first access, so the
                    // title comes from the activity's listing arguments.
                    val title = (target as AllVideosListingActivity).listingArgsLazy.value.title
                    val weight = x_2.O
                    val color = t_2.b_2
                    val fontSize = od.j_2.B(2131165384, 2131165393, composer)
                    val lineHeight = od.j_2.B(2131165393, 2131165393, composer)
                    val fontFamily = T3.a_2.b(a.a_2.a(2131296259))
                    M0_2.b(
                        title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        S0.I_2(color, fontSize, weight, fontFamily, 0L, 0, lineHeight, 16646104),
                        composer, 48, 0, 65532
                    )
                }
                Unit
            }

            // Kinds 26 and 27 hand off to the private helpers below, and both return Unit.
            26 -> removeItemAndRefresh(p1 as VideoData, (p2 as Number).toInt())
            27 -> updateSelectionBar(p1 as LinkedHashMap<*, *>, (p2 as Number).toInt())

            28 -> {
                val key = p1 as String
                val values = p2 as List<*>
                // Content-Length and Content-Type are dropped here; every other header goes to the
                // ActionLambda held in target.
                if ("Content-Length" != key && "Content-Type" != key) {
                    // Keys in tc.l_2.a are sent once per value; all other keys are sent once with
                    // values joined by commas, so ["a", "b"] becomes "a,b".
                    val singleValued = tc.l_2.a.contains(key)
                    val headers = target as ActionLambda
                    if (singleValued) {
                        for (value in values) {
                            headers.invoke(key, value as String)
                        }
                    } else {
                        // joinToString calls toString on each element, so non-String values are
                        // accepted on this path, while the per-value path casts each value to
                        // String.
                        headers.invoke(key, values.joinToString(","))
                    }
                }
                Unit
            }

            else -> {
                val key = p1 as String
                val value = p2 as String
                // Only Content-Length is dropped here; every other pair, Content-Type included,
                // goes to target.M.a.
                if (key != "Content-Length") {
                    ((target as n9.o_2).M as Ud.n).a(key, value)
                }
                Unit
            }
        }
    }

    /**
     * Removes an item from the playlist held in the activity's repository state, saves the
     * playlist in the background, then reloads the list adapter from the state.
     */
    private fun removeItemAndRefresh(clickedItem: VideoData, position: Int): Any {

        with(target as CustomVideoPlayListDetailActivity) {
            val viewModel = repository
            val database = playlistDao

            // An empty playlist skips the removal and the save, but the adapter below is still
            // reloaded.
            if ((viewModel.queueState.value as MediaVideoInfoState).videoPlaylistDetail.videoList.isNotEmpty()) {

                Log.d("DeletePlayListItem", "dfkdnfkdn")

                // create a mutable copy of the video list and remove the clicked item
                val mutableList =
                    (viewModel.queueState.value as MediaVideoInfoState).videoPlaylistDetail.videoList.toMutableList()
                // Matches by path, so every entry sharing the clicked item's path is removed, not
                // just one.
                val updatedList = mutableList.filter { (it as PlaylistVideoData).path != clickedItem.path }
                Log.d("DeletePlayListItem", "dfkdnfkdn222\t ${updatedList.size}")

                // apply changes videoList on the detail object the current state already holds,
                // before the state is copied.
                val updatedPlaylist = (viewModel.queueState.value as MediaVideoInfoState).videoPlaylistDetail.apply {
                    videoList = updatedList
                }

                // update the ViewModel state to trigger UI updates
                val updatedQueueState = MediaVideoInfoState.copy(
                    viewModel.queueState.value as MediaVideoInfoState, false, u_2.J, null, updatedPlaylist, 4
                )
                // Assigning a new value to queueState.value is what notifies observers; the change
                // to the detail object alone does not.
                viewModel.queueState.value = updatedQueueState
                Log.d(
                    "DeletePlayListItem",
                    "dfkdnfkdn3333" + (viewModel.queueState.value as MediaVideoInfoState).isLoading.toString()
                )

                // Exceptions thrown by the launch call itself are logged and swallowed; errors
                // inside PlaylistSaveTask are not caught here.
                try {
                    A_2.w(viewModel.viewModelScope, null, 0, PlaylistSaveTask(viewModel, database, null), 3)
                } catch (e: Exception) {
                    Log.d("allPlayList", "Exception")
                }


            }

            // The adapter is emptied and refilled from the state's list converted with
            // toVideoData, and notifyDataSetChanged redraws every row.
            val adapter = binding.recyclerView.adapter as VideoPlayListAdapter
            val list =
                (repository.queueState.value as MediaVideoInfoState).videoPlaylistDetail.videoList.map { (it as PlaylistVideoData).toVideoData() }
            adapter.items.clear()
            adapter.items.addAll(list)
            adapter.notifyDataSetChanged()
        }
        return Unit
    }

    /**
     * Updates the selection bar on the video screen: counter text, which add control shows, slide
     * animation and click listeners.
     */
    private fun updateSelectionBar(selection: LinkedHashMap<*, *>, totalSize: Int): Any {
        with(target as VideoPlayerXmlActivity) {

            // Counter shows selected count over total with a trailing space, for example "3 / 10
            // ".
            binding.pMainVideoSelected.pSelectedTextView.text = "${selection.size} / $totalSize "

            // When opened to add videos to a playlist, the text control is shown instead of the
            // add layout; every other source shows the layout.
            if (params.navigationSource == "FROM_PLAY_LIST_ADD_VIDEOS") {
                ViewVisibility.hide(binding.pMainVideoSelected.pAddVideoSelectionLayout)
                ViewVisibility.show(binding.pMainVideoSelected.pAddVideoSelectionTextview)
            } else {
                ViewVisibility.show(binding.pMainVideoSelected.pAddVideoSelectionLayout)
                ViewVisibility.hide(binding.pMainVideoSelected.pAddVideoSelectionTextview)
            }
            if (selection.isEmpty()) {

                // Slides the bar down by its own height over 400 ms.
                val animator = ObjectAnimator.ofFloat(
                    binding.pMainVideoSelected.pVideoSelectedView, "translationY", 0f,
                    binding.pMainVideoSelected.pVideoSelectedView.height.toFloat()
                )
                animator.duration = 400 // Duration in milliseconds
                animator.start()
                ViewVisibility.hide(binding.pMainVideoSelected.pVideoSelectedView)
            } else {

                // When the bar is already visible the analytics event is logged and the method
                // returns, skipping the listener setup below.
                if (binding.pMainVideoSelected.pVideoSelectedView.visibility == View.VISIBLE) {
                    AnalyticsHelper.logEventWithParam(
                        this,
                        "Video_Feature",
                        "VideoItem",
                        "onSelectMedia "
                    )
                    return Unit
                } else {
                    // Slides the bar up from its own height to 0 over 400 ms as it becomes
                    // visible.
                    val animator = ObjectAnimator.ofFloat(
                        binding.pMainVideoSelected.pVideoSelectedView,
                        "translationY",
                        binding.pMainVideoSelected.pVideoSelectedView.height.toFloat(),
                        0f
                    )
                    animator.duration = 400 // Duration in milliseconds
                    animator.start()
                    ViewVisibility.show(binding.pMainVideoSelected.pVideoSelectedView)
                }


            }

            // The three listeners share the selection map and activity, with tags 0, 1 and 2 for
            // back, share and add.
            binding.pMainVideoSelected.pSelectedBackArrow.setOnClickListener(
                SelectionBarClickListener(selection, this, 0)
            )
            binding.pMainVideoSelected.pSelectedShare.setOnClickListener(
                SelectionBarClickListener(selection, this, 1)
            )
            binding.pMainVideoSelected.pAddVideoSelectionTextview.setOnClickListener(
                SelectionBarClickListener(selection, this, 2)
            )

            // Logs the same event as the early-return path, so every call that reaches either
            // point logs it once.
            AnalyticsHelper.logEventWithParam(
                this,
                "Video_Feature",
                "VideoItem",
                "onSelectMedia "
            )
        }
        return Unit
    }
}
