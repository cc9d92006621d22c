/*
 * Routes a single-argument callback to one of many small behaviors chosen by the integer kind.
 * Each branch casts the two captured values, first and second, and the call's input to whatever
 * types that branch expects. Branches are self-contained: none reads state left by another. The
 * only link between instances is that some branches hold another LambdaDispatcher in first or
 * second and forward to it. Branches return Unit for plain callbacks, a dispose result object for
 * effect-style setups, or an animation spec; every kind outside 0 to 24 falls to the
 * playlist-removal dialog. A wrong pairing of kind and captured values fails with a
 * ClassCastException at the first cast that does not match.
 */
package app.ui.callbacks

import Ec.p_2
import Ec.q_2
import H0.Q_2
import H0.S_2
import Y.G_2
import Y.R0_2
import Y.X_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.ads.InterstitialAdManager
import app.audio.editor.NavigationParams
import app.audio.params.AudioParams
import app.compose.effects.EmptyDisposeResult
import app.compose.screen.DisposeResult
import app.http.AppendAllLambda
import app.media3.VideoData
import app.media3.VideoPlaylistEntity
import app.musiclist.ui.MusicListLambda
import app.player.binding.IndicatorBinding
import app.player2.PlayerUiUtils
import app.playlist.ui.PlaylistCancelListener
import app.playlist.ui.PlaylistFragment
import app.playlist.ui.PlaylistRemoveListener
import app.ui.keys.ItemKeyLambda
import app.ui.lists.ItemContentLambda
import app.videolist.ui.VideoListLambda
import com.zallanor.common.data.Audio
import com.zallanor.editor.audio.AudioChooserByFoldersActivity
import com.zallanor.editor.audio.audio_lab.AudioLabActivity
import com.zallanor.editor.video.trimmer.presentation.AudioTrimmerActivity
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity
import i0.r_2
import r0.O_2
import r0.n
import androidx.media3.common.Player as x_2
import v3.D_2
import v3.m
import v3.w_2
import v3.z_2
import y.H_2
import z.A_2
import z.F_2
import z.I_2
import z.p0_2
import z.q0_2
import z.s0_2
import z.t0_2
import java.io.File
import java.util.concurrent.CancellationException

/**
 * The types of first and second depend entirely on kind. The constructor does no checking, so a
 * mismatch surfaces only when invoke runs that branch.
 */
class LambdaDispatcher(
    val first: Any?,
    val kind: Int,
    val second: Any?
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Only reorders the arguments so the state holder lands in first; it builds the same object as
     * calling the primary constructor with (state, kind, second).
     */
    constructor(second: Any?, state: X_2<Any?>, kind: Int) : this(state, kind, second)

    override fun invoke(input: Any?): Any? {
        // The else branch makes the when exhaustive, so every kind yields a result; a caller that
        // needs a specific return type must pair this dispatcher with the matching kind.
        return when (kind) {

            // Kinds 0 and 1 run identical steps. They mirror the new playing flag into the state
            // held in first, then pass the same Boolean to the dispatcher in second, so the state
            // is already updated when the chained callback runs.
            0 -> {
                val isPlaying = input as Boolean
                val overlayVisible = first as X_2<Any?>
                overlayVisible.value = isPlaying

                (second as LambdaDispatcher).invoke(isPlaying)
                Unit
            }

            1 -> {
                val isPlaying = input as Boolean
                val overlayVisible = first as X_2<Any?>
                overlayVisible.value = isPlaying

                (second as LambdaDispatcher).invoke(isPlaying)
                Unit
            }

            // Resolves the chosen audio to a file path and navigates only when that file exists on
            // disk; otherwise it shows a short toast and stays on this screen.
            2 -> {
                val audio = input as Audio
                val uri = audio.uri
                val activity = first as AudioChooserByFoldersActivity
                val filePath = PlayerUiUtils.getFilePathFromUri(activity, uri)
                val duration = audio.duration

                val file = File(filePath)

                // second must be a Context, and both navigation branches also cast it to Activity,
                // so an application context would fail there.
                val context = second as Context

                if (file.exists()) {

                    // The navigation source picks the target. "Trim" opens the trimmer with the
                    // Audio object itself, and "AudioLab" opens the lab with only the file path.
                    // Any other source does nothing, even when the file exists.
                    val params = activity.lazyState.value as NavigationParams
                    if (params.navigationSource == "Trim") { // from trim section
                        val intent = Intent(context, AudioTrimmerActivity::class.java)
                        intent.putExtra("MediaTrimType", "Audio")
                        intent.putExtra("AudioToTRim", audio)
                        // Clearing both the task and the top leaves the trimmer as the only
                        // screen, and finish() then closes the current activity as well.
                        intent.flags =
                            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        context.startActivity(intent)
                        (context as Activity).finish()
                    } else if (params.navigationSource == "AudioLab") {

                        val params = AudioParams("", filePath)

                        val activity = context as Activity
                        val intent = Intent(activity, AudioLabActivity::class.java)
                        intent.putExtra("params", params)
                        // CLEAR_TOP together with SINGLE_TOP reuses an existing lab instance on
                        // the back stack instead of stacking a new one.
                        intent.addFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                    Intent.FLAG_ACTIVITY_SINGLE_TOP
                        )
                        activity.startActivity(intent)
                        // The transition override is placed right after startActivity so that it
                        // applies to this switch, before finish() closes the chooser.
                        activity.overridePendingTransition(
                            R.anim.anim_no_animation,
                            R.anim.ondemendslide_down_out
                        )
                        activity.finish()
                    }

                } else {
                    Toast.makeText(
                        context,
                        t1.f_2.d(context, R.string.file_not_selected),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                Unit
            }

            // Stores the raw slider value in the state in first before seeking the player held in
            // second.
            3 -> {
                val f = (input as Number).toFloat()
                val seekState = first as X_2<Any?>

                seekState.value = f

                // Example: if player.duration returns 200000 and f is 25, seekPosition is 200000 * 25
                // / 100 = 50000. toLong truncates any fraction.
                val player = second as x_2
                // f is a percentage of the total duration
                val seekPosition =
                    (player.duration * f / 100f).toLong()

                Log.d("UnitTEst", " " + f + "\t" + seekPosition + "\t" + player.currentPosition + "\t" + player.duration)
                // Passing currentMediaItemIndex keeps playback on the same item; only the position
                // within that item moves.
                player.seekTo(player.currentMediaItemIndex, seekPosition)
                Unit
            }

            // Adapts a one-argument callback to the two-argument list lambda by supplying the
            // Audio captured in second.
            4 -> {
                // (Boolean, Audio) -> Unit
                val initiatedFromMusicList = input as Boolean
                val item = second as Audio
                (first as MusicListLambda).invoke(initiatedFromMusicList, item)
                Unit
            }

            5 -> {
                // places the measured child with the captured layer block
                val scope = input as Q_2
                val layerBlock = (second as n).W
                Q_2.i(scope, first as S_2, 0, 0, layerBlock, 4)
                Unit
            }

            6 -> {
                // places the measured child with the captured layer block
                val scope = input as Q_2
                // Differs from kind 5 only in the object the layer block is read from.
                val layerBlock = (second as O_2).m0
                Q_2.i(scope, first as S_2, 0, 0, layerBlock, 4)
                Unit
            }

            7 -> {
                val positionMs = (input as Number).toLong()
                (first as LambdaDispatcher).invoke(second as Audio)
                Unit
            }

            8 -> {
                // LazyColumn content: one item per audio
                val scope = input as G.i_2
                val audios = first as r_2

                // The item count is read once, when this runs. The key lambda and the content
                // lambda capture the same list, so keys and item content index into one source.
                val size = audios.size
                val key = ItemKeyLambda(5, audios)
                val content = ItemContentLambda(audios, audios, second as LambdaDispatcher, 2)
                scope.j0(size, null, key, g0.a_2(-1091073711, content, true))
                Unit
            }

            9 -> {
                val value = (input as Number).toInt()

                // Shows the level as a percentage by multiplying the input by ten under a
                // localized heading from the activity in second. For example, an input of 7
                // displays 70 %.
                val adapter = first as IndicatorBinding
                val text = second as VideoPlayerXmlActivity

                (adapter.view as TextView).setText(
                    "${text.getString(R.string.adjusting_volume_to)}\n\n${value * 10} %"
                )
                Unit
            }

            10 -> {
                // copies both header sets into the builder
                val headersBuilder = input as p_2
                val updater = first as q_2

                updater.c(AppendAllLambda(12, headersBuilder))

                // The updater's entries are appended first and the values from second after them,
                // so both sets reach the same builder in that order.
                val stringValues = (second as Fc.d_2).c()
                stringValues.c(AppendAllLambda(12, headersBuilder))
                Unit
            }

            11 -> {
                val throwable = input as Throwable?
                val handler = first as td.d_2
                val runnable = second as ha.k_2

                // Removes the runnable in second from the callbacks queued on L, whether or not a
                // throwable was passed.
                handler.L.removeCallbacks(runnable)
                Unit
            }

            12 -> {
                val builder = input as D_2
                val options = builder.a
                options.f = 0
                options.g = 0
                val destination = first as v3.t_2
                // For a destination that is not a w_2, the builder keeps only the zeroed options
                // and no pop target is set.
                if (destination is w_2) {
                    // The loop walks the sequence built from the destination and stops as soon as
                    // an element matches the destination of the controller's current entry. Only
                    // when no element matches does it set the pop target and return.
                    val iterator = Na.c_2.B(destination).iterator()
                    do {
                        val hasNext = iterator.hasNext()
                        val controller: m = second as z_2
                        if (!hasNext) {
                            // pop up to the start destination of the graph
                            val graph = controller.f()
                            builder.a((pd.i_2.d0(pd.i_2.c0(v3.b.S, graph)) as v3.t_2).O, v3.b.P)
                            return Unit
                        }
                        val current = iterator.next() as v3.t_2
                        val entry = controller.g.w() as v3.h_2?
                        val entryDestination: v3.t_2? = entry?.K
                    } while (current != entryDestination?.K)
                }
                Unit
            }

            13 -> {
                val scope = input as G_2
                val controller: m = first as z_2
                val owner = second as LifecycleOwner

                // Moves the controller's observer to the new owner. It is removed from the
                // previous owner, if any, before being added to the new one, so it does not stay
                // registered on the old lifecycle. Passing the same owner again changes nothing.
                if (owner != controller.o) {
                    val previous = controller.o
                    val observer = controller.s
                    previous?.lifecycle?.removeObserver(observer)
                    controller.o = owner
                    owner.lifecycle.addObserver(observer)
                }

                EmptyDisposeResult(0)
            }

            14 -> {
                val scope = input as G_2

                DisposeResult(first as R0_2<*>, 7, second as w3.i_2)
            }

            // Like kind 4, this supplies the captured VideoData so that the two-argument video
            // list lambda can be called with the checked flag.
            15 -> {
                val checked = input as Boolean
                val video = second as VideoData
                (first as VideoListLambda).invoke(checked, video)
                Unit
            }

            16 -> {
                val enabled = input as Boolean

                // The state update happens before the entry interstitial call, and second must be
                // an Activity rather than any Context.
                val enabledState = first as X_2<Any?>
                enabledState.value = enabled

                InterstitialAdManager.showEntryInterstitial((second as Context) as Activity)
                Unit
            }

            17 -> {
                val scope = input as Q_2
                // zIndex is read from second on every run, so each placement uses the current
                // value. The position starts at 0,0 and is combined with the placeable's N.
                val zIndex = (second as y.r_2).c.f()
                val placeable = first as S_2

                val position = kd.a_2.a(0, 0)
                Q_2.a(scope, placeable)
                placeable.l0(e1.h_2.c(position, placeable.N), zIndex, null)
                Unit
            }

            18 -> {
                // size animation spec between the segment's initial and target sizes
                val segment = input as q0_2
                val contentScope = first as y.i_2

                // The initial and target sizes each default to 0 when the size map holds no state
                // for the segment's initial or target value.
                val initialState = segment.a()
                val sizeMap = contentScope.d
                val initialSizeState = sizeMap.e(initialState) as R0_2<*>?
                var targetSize = 0L
                val initialSize =
                    if (initialSizeState != null) (initialSizeState.value as e1.j_2).a else 0L
                val targetSizeState = sizeMap.e(segment.c()) as R0_2<*>?
                if (targetSizeState != null) {
                    targetSize = (targetSizeState.value as e1.j_2).a
                }

                // A non-null spec from the size transform wins. When there is no transform, or it
                // returns null, a spec built from zeros is returned instead.
                val sizeTransform = (second as y.h_2).b.value as H_2?
                if (sizeTransform != null) {
                    val spec = sizeTransform.b.invoke(e1.j_2(initialSize), e1.j_2(targetSize)) as A_2?
                    if (spec != null) {
                        return spec
                    }
                }
                z.d_2.r(0.0f, 0.0f, null, 7)
            }

            19 -> {
                val throwable = input as Throwable?
                val handle = first as j1.h_2
                // A non-null throwable marks the handle done and forwards the failure: a
                // cancellation maps to cancel(true), and anything else maps to k(throwable). The
                // handle's a, b and c are cleared only when that call returns true.
                if (throwable != null) {
                    if (throwable is CancellationException) {
                        handle.d = true
                        handle.b?.let { row ->
                            if (row.K.cancel(true)) {
                                handle.a = null
                                handle.b = null
                                handle.c = null
                            }
                        }
                    } else {
                        handle.d = true
                        handle.b?.let { row ->
                            if (row.K.k(throwable)) {
                                handle.a = null
                                handle.b = null
                                handle.c = null
                            }
                        }
                    }
                } else {
                    // With no throwable, the job in second must already be finished. An unfinished
                    // X_2 state raises an IllegalStateException and a p_2 state rethrows its a.
                    // Any other state is unwrapped and passed to j, with the same clearing rule as
                    // above.
                    val state = (second as sd.D_2).S()
                    when (state) {
                        is sd.X_2 ->
                            error("This job has not completed yet")
                        is sd.p_2 ->
                            throw state.a
                        else -> {
                            val result = sd.A_2.D(state)
                            handle.d = true
                            handle.b?.let { row ->
                                if (row.K.j(result)) {
                                    handle.a = null
                                    handle.b = null
                                    handle.c = null
                                }
                            }
                        }
                    }
                }
                Unit
            }

            // The view in second is handed to the holder before the flag is set, and the returned
            // DisposeResult carries the same holder and view pair.
            20 -> {
                val scope = input as G_2
                val holder = first as I_2

                val view = second as F_2

                holder.a.b(view)
                holder.b.value = true
                DisposeResult(holder, 8, view)
            }

            21 -> {
                val scope = input as G_2
                // A t0_2 is built around the u0_2 in second and passed with the scope object in
                // first to sd.A_2.w.
                val controller =
                    t0_2(second as z.u0_2, null)

                sd.A_2.w(
                    first as xd.e_2,
                    null,
                    4,
                    controller,
                    1
                )
                EmptyDisposeResult(1)
            }

            22 -> {
                val scope = input as G_2

                val parent = first as z.u0_2
                val child = second as z.u0_2
                // The child joins the parent's j list before the DisposeResult is built around the
                // same pair. Kind 24 follows the same pattern with the parent's i list.
                parent.j.add(child)

                DisposeResult(parent, 9, child)
            }

            23 -> {
                val scope = input as G_2
                DisposeResult(first as z.u0_2, 10, second as p0_2)
            }

            24 -> {
                val scope = input as G_2
                val parent = first as z.u0_2
                val animation = second as s0_2
                parent.i.add(animation)
                DisposeResult(parent, 11, animation)
            }

            else -> {
                // confirmation dialog for removing a playlist
                val eventData = input as VideoPlaylistEntity
                // Every kind without its own branch lands here. The dialog is built from the
                // RecyclerView's context, and the confirm listener receives the fragment and the
                // playlist name, so the removal targets the playlist by that name.
                val contextProvider = second as RecyclerView
                val adapter = first as PlaylistFragment

                val builder = wa.b(contextProvider.context, 0)
                val params = builder.a
                params.d = params.a.getText(R.string.remove_from_playlist)
                params.f = params.a.getText(R.string.dialog_confirm_remove_video_message)

                // The confirm and cancel listeners are attached before create(), and show() runs
                // immediately on the built dialog.
                builder.b(PlaylistRemoveListener(adapter, eventData.playlistName))
                    .a(PlaylistCancelListener())
                    .create().show()
                Unit
            }

        }
    }
}
