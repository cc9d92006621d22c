/*
 * Packs several unrelated callbacks into one function object: the mode number picks a branch, and
 * the four untyped slots are cast to whatever that branch needs, so whoever fills them must put
 * each argument where its branch reads it. Animation modes take a per-frame holder, write into
 * shared refs or states and may cancel it. Other modes register a callback, start an editor input
 * session, handle back presses, fill a list scope, push a back-stack entry or follow up a file
 * delete. Only modes 2 and 3 return a dispose result; the rest return Unit.
 */
package app.actions

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log
import app.animation.AnimatedFloatHolder
import app.animation.AnimationValueHolder
import app.animation.ElevationTracker
import app.animation.KeyboardSignaler
import app.animation.ValueTracker
import app.animation.ZoomStateHelper
import com.zallanor.compose_ui.base.BaseComposeComponentActivity
import composable.ComposableLambdaWrapper
import app.audio3.ListComposables
import app.consent.ConsentFlags
import app.editor.EditorDisposeResult
import app.editor.EditorState
import app.geometry.CoordinateUtils
import app.input.EditorValue
import app.input.ImeSettings
import app.input.InputService
import app.input.InputSession
import app.layout.LayoutHandle
import app.list.ListContentScope
import app.playback.MusicViewModel
import app.music.RemoveMusicFilesTask
import app.navigation.BackStackController
import app.navigation.NavTarget
import app.navigation.StackEntry
import app.nodes.NodeLambda
import app.packing.PackUtils
import app.panel.PanelConfig
import app.actions2.ClickActionTask
import app.selection.AnchorHandle
import app.selection.CallbackHolder
import app.selection.ComponentHandle
import app.selection.DisposeResult
import app.state.ObservedState
import app.state.ValueCell
import app.stats.StatsData
import app.tasks.CallbackTask
import app.utils.PinchZoomState
import app.sync.ZoomState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sd.H_2

/**
 * Shared callback whose behaviour is selected by [mode]:
 *  - mode 0: feeds animation frames into a scroll consumer
 *  - mode 1: handles a file delete result
 *  - mode 2: installs a component callback
 *  - mode 3: starts an input session while the editor has focus
 *  - mode 4: interpolates a zoom state between two states
 *  - mode 5: back press handler
 *  - mode 6: music stats list items
 *  - mode 7: adds an entry to the back stack
 *  - mode 8: clamps an animation frame to its bounds
 *  - any other mode: advances tracked animations for a frame time
 */
class StateUpdateLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val mode: Int
) : (Any?) -> Any? {

    /**
     * Maps the zoom endpoints to first and second, the current-state ref to third and the update
     * callback to fourth, as mode 4 reads them.
     */
    constructor(
        from: ZoomState,
        to: ZoomState,
        current: Ref.ObjectRef<ZoomState>,
        onUpdate: (ZoomState) -> Unit
    ) : this(from, to, current, onUpdate, 4)

    /**
     * The slots differ from parameter order: scaleRef lands in first, the start state in second,
     * the tracker in third and the scope in fourth, and mode 9 falls to the frame-advance branch.
     */
    constructor(
        startState: ObservedState,
        tracker: ElevationTracker,
        scaleRef: Ref.FloatRef,
        scope: CoroutineScope
    ) : this(scaleRef, startState, tracker, scope, 9)

    /**
     * The velocity ref goes to second and the consumer to third, matching the slots mode 0 reads.
     */
    constructor(
        lastValue: Ref.FloatRef,
        consumer: ScrollConsumer,
        velocityLeft: Ref.FloatRef,
        owner: FlingOwner
    ) : this(lastValue, velocityLeft, consumer, owner, 0)

    /**
     * Each branch casts value and the slots to its own types, so a mode paired with the wrong
     * argument types fails with ClassCastException.
     */
    override fun invoke(value: Any?): Any? {
        return when (mode) {
            0 -> invokeMode0(value as AnimatedFloatHolder)
            1 -> invokeMode1(value as Boolean)
            2 -> {
                val anchor = fourth as AnchorHandle
                val component = second as ComponentHandle
                val layout = third as LayoutHandle
                // The task bundles component, layout and anchor; it is stored on the holder, and
                // the holder is returned inside the dispose result.
                val callback = CallbackTask(component, layout, anchor, 9)
                val holder = first as CallbackHolder
                holder.callback = callback
                DisposeResult(1, holder)
            }
            3 -> {
                val editor = first as EditorState
                if (editor.hasFocus()) {
                    // The ref starts empty and is handed to the listener first, because the
                    // session it will hold is created only after startInput returns.
                    val sessionRef = Ref.ObjectRef<InputSession>()
                    val listener = EditCommandLambda(
                        editor.processor,
                        editor.onValueChange,
                        sessionRef,
                        10
                    )
                    val inputService = second as InputService
                    val platformService = inputService.platformService
                    platformService.startInput(
                        third as EditorValue,
                        fourth as ImeSettings,
                        listener,
                        editor.onImeAction
                    )
                    // The new session becomes the service's current one
                    val session = InputSession(inputService, platformService)
                    // The session is stored in three places: the service's current session, the
                    // listener's ref and the editor.
                    inputService.currentSession.set(session)
                    sessionRef.element = session
                    editor.inputSession = session
                }
                EditorDisposeResult()
            }
            4 -> invokeMode4(value as AnimatedFloatHolder)
            5 -> {
                val ctx = first as Context
                // The consent back handler runs on every back press, before the sheet state is
                // checked.
                ConsentFlags.handleBack(ctx as BaseComposeComponentActivity)
                // A collapsed sheet finishes the activity. An expanded one runs onConsent, and on
                // the "all_music" route it also finishes. A null entry counts as another route.
                if ((second as app.editor.compose.SheetScaffoldState).sheetState.isExpanded()) {
                    val entry = third as app.actions2.FolderParams?
                    val isAllMusic = entry?.navigationSource == "all_music"
                    val onConsent = fourth as ClickActionTask
                    if (isAllMusic) {
                        onConsent.invoke()
                        (ctx as Activity).finish()
                    } else {
                        onConsent.invoke()
                    }
                } else {
                    (ctx as Activity).finish()
                }
                Unit
            }
            6 -> invokeMode6(value as ListContentScope)
            7 -> invokeMode7(value as StackEntry)
            8 -> invokeMode8(value as AnimatedFloatHolder)
            else -> {
                // The start state's cell, when present, replaces the frame time as the clock
                // measured against startTime.
                val frameTime = (value as Number).toLong()
                val startValue = (second as ObservedState).value as ValueCell?
                val rootOffset = if (startValue != null) (startValue.value as Number).toLong() else frameTime
                val tracker = third as ElevationTracker
                val startTime = tracker.startTime
                val animations = tracker.animations
                val scope = fourth as CoroutineScope
                val scaleRef = first as Ref.FloatRef
                // Restarts when startTime still holds the Long.MIN_VALUE sentinel or the context's
                // duration scale differs from the cached one: the clock restarts at this frame and
                // every tracker is flagged to rebase its offset.
                if (startTime == Long.MIN_VALUE ||
                    scaleRef.element != ZoomStateHelper.durationScale(scope.coroutineContext)
                ) {
                    tracker.startTime = frameTime
                    for (r in 0 until animations.size) {
                        (animations.content[r] as ValueTracker).startOnNextFrame = true
                    }
                    scaleRef.element = ZoomStateHelper.durationScale(scope.coroutineContext)
                }

                val speedScale = scaleRef.element
                // A zero scale cannot divide the clock, so each tracker jumps to its target value
                // and stays flagged to restart.
                if (speedScale == 0f) {
                    for (r in 0 until animations.size) {
                        val vt = animations.content[r] as ValueTracker
                        vt.valueState.value = vt.animation.targetValue
                        vt.startOnNextFrame = true
                    }
                } else {
                    // Scaled elapsed clock, e.g. rootOffset 1000, startTime 400 and scale 2 give
                    // dt 300; toLong truncates any fraction.
                    val dt = ((rootOffset - tracker.startTime) / speedScale).toLong()
                    var allDone = true
                    for (r in 0 until animations.size) {
                        val vt = animations.content[r] as ValueTracker
                        if (!vt.finished) {
                            vt.transition.refreshNeeded.value = false
                            // A tracker starting now takes dt as its offset, so it is sampled at
                            // elapsed 0 on this frame.
                            if (vt.startOnNextFrame) {
                                vt.startOnNextFrame = false
                                vt.timeOffset = dt
                            }
                            val elapsed = dt - vt.timeOffset
                            vt.valueState.value = vt.animation.valueAt(elapsed)
                            vt.finished = vt.animation.isFinishedAt(elapsed)
                        }
                        // Checked after the update, so a tracker finishing on this frame already
                        // counts as done.
                        if (!vt.finished) {
                            allDone = false
                        }
                    }
                    // runningState is true while any tracker is unfinished, and false once all are
                    // done or the list is empty.
                    tracker.runningState.value = !allDone
                }
                Unit
            }
        }
    }

    private fun invokeMode0(it: AnimatedFloatHolder) {
        val curVal = (it.valueState.value as Number).toFloat()
        val lastValue = first as Ref.FloatRef
        // Only the change since the last frame is offered to the consumer.
        val delta = curVal - lastValue.element
        val prev = (third as ScrollConsumer).consume(delta)
        lastValue.element = (it.valueState.value as Number).toFloat()
        (second as Ref.FloatRef).element = (it.velocity() as Number).toFloat()
        // Cancels when the consumed amount strays more than 0.5 from the offered delta, e.g. delta
        // 10 and consumed 9.2 differ by 0.8.
        if (Math.abs(delta - prev) > 0.5f) {
            it.cancel()
        }
    }

    private fun invokeMode1(hasResult: Boolean) {
        // Removal is launched only on success; the media change notice below is sent in both
        // cases.
        if (hasResult) {
            val uris = second as List<*>
            val label = third as String
            Log.d("removeMusicFilesFromList", "removeMusicFilesFromList")
            CoroutineScope(H_2.a).launch(block = RemoveMusicFilesTask(label, uris))
        } else {
            Log.d("DeleteHandle", "deleteResult failure$hasResult")
        }
        (fourth as Context).contentResolver.notifyChange(
            Uri.parse("content://media"), null
        )
    }

    private fun invokeMode4(it: AnimatedFloatHolder) {
        val zoomState = first as ZoomState
        val valueState = it.valueState
        val fraction = (valueState.value as Number).toFloat()
        val target = second as ZoomState
        // The fraction t read from the holder drives both scale and offset; the from scale is
        // passed twice to the interpolation helper.
        val newScale = PinchZoomState.interpolate(target.scale, zoomState.scale, fraction, zoomState.scale)
        val current = third as Ref.ObjectRef<ZoomState>
        val panState = current.element
        val center = zoomState.offset
        val e = CoordinateUtils.x(center)
        val f = 1f - (valueState.value as Number).toFloat()
        // Offsets move linearly: x = fromX * (1 - t) + t * toX, so fromX 100, toX 200 and t 0.25
        // give 125; y uses the same form.
        val newX = e * f + (valueState.value as Number).toFloat() * CoordinateUtils.x(target.offset)
        val newY = CoordinateUtils.y(center) * (1f - (valueState.value as Number).toFloat()) +
            (valueState.value as Number).toFloat() * CoordinateUtils.y(target.offset)
        // Fields other than scale and offset come from the ref's current state, not from either
        // endpoint.
        val updated = panState.copy(scale = newScale, offset = PackUtils.packFloats(newX, newY))
        current.element = updated
        (fourth as (ZoomState) -> Unit).invoke(updated)
    }

    private fun invokeMode6(LazyColumn: ListContentScope) {
        val musicVM = second as MusicViewModel
        val stats = first as StatsData
        val listContext = third as Context
        // Three items are added in order: stats, panel, then the shared trailing item.
        LazyColumn.addItem(
            ComposableLambdaWrapper(
                -1956676622,
                NodeLambda(stats, musicVM, listContext, 1),
                true
            )
        )
        val panelConfig = fourth as PanelConfig
        LazyColumn.addItem(
            ComposableLambdaWrapper(
                1701928873,
                NodeLambda(panelConfig, musicVM, listContext, 2),
                true
            )
        )
        LazyColumn.addItem(ListComposables.trailingItem)
    }

    /**
     * Sets the first flag before pushing the target with its optional arguments and the given
     * entry, passing an empty list as the last argument.
     */
    private fun invokeMode7(entry: StackEntry) {
        (first as Ref.BooleanRef).element = true
        (second as BackStackController).addToBackStack(
            third as NavTarget,
            fourth as Bundle?,
            entry,
            emptyList()
        )
    }

    private fun invokeMode8(it: AnimatedFloatHolder) {
        val signaler = first as KeyboardSignaler
        ZoomStateHelper.updateState(it, signaler.state)
        val valueState = it.valueState
        // A value inside the bounds comes back equal; with an upper bound of 100, 120 becomes 100,
        // which differs and takes the stopping path.
        val snapped = signaler.clamp(valueState.value)
        val isAtEnd = snapped == valueState.value
        val onFrame = third as ((KeyboardSignaler) -> Unit)?
        if (!isAtEnd) {
            // The clamped value is written to both states, the callback runs, the animation is
            // cancelled and the fourth flag is set.
            signaler.state.valueState.value = snapped
            (second as AnimationValueHolder).valueState.value = snapped
            onFrame?.invoke(signaler)
            it.cancel()
            (fourth as Ref.BooleanRef).element = true
        } else {
            // In bounds, only the callback runs and the animation goes on.
            onFrame?.invoke(signaler)
        }
    }

}
