/*
 * Defers one of about thirty small actions so it can be posted to a handler or executor and run
 * later on another thread. Each instance holds an integer kind plus two untyped slots, target and
 * payload, and run() switches on the kind and casts both slots to the types that branch expects.
 * Some branches call a private helper. One helper posts a new instance with kind 28 to chain a
 * disk write after an in-memory update. Any kind not matched explicitly, including negative values
 * or values above 28, falls into the final player-update branch.
 */
package app.task

import activity.BackPressedDispatcher
import activity.BaseActivity

import analytics.SimpleAnalyticsEvent

import analyticsevents.DecoderCountersEvent

import android.app.job.JobParameters
import android.content.Context
import android.graphics.SurfaceTexture
import android.media.AudioTrack
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.util.LongSparseArray
import android.view.Surface
import android.view.ViewGroup
import android.widget.FrameLayout

import callbacks.FutureHolder

import com.zallanor.craft_quotes.presentation.widget.sticker.StickerView
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.internal.ads.oD
import com.google.android.material.tabs.TabLayout

import androidx.media3.common.Format
import androidx.media3.common.VideoSize

import components.LazySet
import components.OptionalProvider

import concurrent.DelegateFuture
import concurrent.PriorityThreadFactory

import crashcore.CrashlyticsController

import databinding.TabsLayoutBinding

import exoplayer.ComponentListener
import androidx.media3.exoplayer.DecoderReuseEvaluation
import exoplayer.MediaSourceHolderSnapshot
import exoplayer.PlaybackInfo
import exoplayer.PlayerImpl
import exoplayer.PlaylistTimeline
import exoplayer.VideoSizeChangedEvent

import androidx.media3.extractor.SeekMap
import androidx.media3.extractor.SeekMap.Unseekable as UnseekableSeekMap

import futures.BaseFuture
import futures.Cancellation
import futures.DelegateTask
import futures.TimeoutFuture

import inject.DeferredHandler
import inject.Provider

import java.util.Random
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Future

import legacyaudio.LegacyAudioSink

import androidx.media3.common.util.NetworkTypeObserver.Listener as LegacyNetworkTypeListener

import video.VideoEventDispatcher as LegacyVideoEventDispatcher

import exoplayer.ComponentListener as LegacyComponentListener
import androidx.media3.exoplayer.ExoPlaybackException as LegacyPlaybackException
import exoplayer.PlaybackInfo as LegacyPlaybackInfo
import exoplayer.PlayerImpl as LegacyPlayerImpl
import exoplayer.PlaylistTimeline as LegacyPlaylistTimeline
import androidx.media3.common.Timeline as LegacyTimeline
import exoplayer.VideoSizeChangedEvent as LegacyVideoSizeChangedEvent
import androidx.media3.exoplayer.PlayerMessage

import spherical.SphericalSurfaceView as LegacySphericalSurfaceView

import playback.PlaybackInfoUpdate as LegacyPlaybackInfoUpdate

import legacyutil.LegacyChecks
import legacyutil.LegacyNetworkTypeObserver

import androidx.media3.common.VideoSize as LegacyVideoSize

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId
import mediasource.ProgressiveMediaPeriod

import androidx.media3.common.util.Assertions as Checks
import androidx.media3.common.util.NetworkTypeObserver

import metadata.UserMetadata

import androidx.media3.common.util.NetworkTypeObserver.Listener as NetworkTypeListener

import persist.MetaDataStore
import persist.StoredRolloutAssignment

import playback.PlaybackInfoUpdate

import prefs.FlagStore

import profile.ContextTask
import profile.HandlerCompat

import rollouts.RolloutAssignmentValue
import rollouts.RolloutsState

import rolloutstate.RolloutAssignmentList

import sparse.SparseArrayDispatcher
import sparse.SparseArrayOwner

import spherical.SphericalSurfaceView

import sticker.Sticker

import suppliers.ValueSupplier

import androidx.media3.common.util.ConditionVariable

import tabs.TabsFragment

import tasks.ResultCompletion

import video.VideoEventDispatcher

import app.db.SerialExecutor

import workers.CrashlyticsWorkers

/**
 * Runnable that performs one of several deferred actions, selected by [kind],
 * on the objects held in [target] and [payload].
 */
class DispatchRunnable : Runnable {

    /**
     * Object the action operates on. Its runtime type must match what the branch for kind expects,
     * or the cast in run() throws ClassCastException.
     */
    @JvmField
    val target: Any?
    @JvmField
    val payload: Any?
    @JvmField
    val kind: Int

    /**
     * Builds a kind 7 instance that records a new video format on the player behind the
     * dispatcher. Only the dispatcher and format are kept.
     */
    constructor(dispatcher: VideoEventDispatcher?, format: Format?, evaluation: DecoderReuseEvaluation?) {
        this.kind = 7
        this.target = dispatcher
        this.payload = format
    }

    /**
     * General form. The caller is responsible for pairing kind with a target and payload of the
     * types that branch casts to.
     */
    constructor(target: Any?, kind: Int, payload: Any?) {
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    /**
     * Converts each incoming rollout assignment into a stored form and replaces the in-memory
     * list. When the list actually changed, it queues a kind 28 instance on the disk-write worker
     * to persist the new list.
     */
    private fun updateRolloutsState() {
        val controller = target as CrashlyticsController
        val rolloutsState = payload as RolloutsState
        val userMetadata = controller.userMetadata as UserMetadata
        val assignments: Iterable<*> = rolloutsState.rolloutAssignments
        // Presizes the list to the exact count when the source is a Collection, and otherwise to
        // 10, which is only an initial capacity.
        val list = ArrayList<StoredRolloutAssignment>(if (assignments is Collection<*>) assignments.size else 10)
        for (item in assignments) {
            val assignment = item as RolloutAssignmentValue
            val rolloutId = assignment.rolloutId
            val parameterKey = assignment.parameterKey
            val parameterValue = assignment.parameterValue
            val variantId = assignment.variantId
            val templateVersion = assignment.templateVersion
            // Stored parameter values are limited to 256 characters.
            val truncated = if (parameterValue.length > 256) parameterValue.substring(0, 256) else parameterValue
            list.add(StoredRolloutAssignment(rolloutId, parameterKey, truncated, variantId, templateVersion))
        }
        val rolloutAssignmentList = userMetadata.rolloutsState as RolloutAssignmentList
        // The comparison and the read of the updated list happen under the list's lock. Another
        // thread therefore cannot change it between the check and the snapshot that gets
        // persisted.
        synchronized(rolloutAssignmentList) {
            // A false result means the new assignments produced no change, so nothing is written
            // to disk.
            if ((userMetadata.rolloutsState as RolloutAssignmentList).updateRolloutAssignmentList(list)) {
                val updated = (userMetadata.rolloutsState as RolloutAssignmentList).getRolloutAssignmentList()
                (userMetadata.backgroundWorker as CrashlyticsWorkers).diskWrite.submit(
                    DispatchRunnable(userMetadata, 28, updated)
                )
            }
        }
        // Level 3 is Log.DEBUG, so the message is emitted only when debug logging is enabled for
        // that tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Updated Crashlytics Rollout State", null)
        }
    }

    /**
     * Reads the current network type under the observer's lock, then calls the listener outside
     * it. A listener that calls back into the observer therefore cannot deadlock on that lock.
     */
    private fun notifyNetworkType() {
        val observer = target as LegacyNetworkTypeObserver

        var networkType: Int
        synchronized(observer.networkTypeLock) {
            networkType = observer.networkType
        }

        val listener = payload as LegacyNetworkTypeListener

        listener.onNetworkTypeChanged(networkType)
    }

    /**
     * Installs the real provider exactly once and hands it to the pending handler. A second call
     * finds delegate no longer equal to the empty marker and throws IllegalStateException.
     */
    private fun provideValue() {
        val optionalProvider = target as OptionalProvider
        val provider = payload as Provider

        if (optionalProvider.delegate !== OptionalProvider.EMPTY_PROVIDER) {
            throw IllegalStateException("provide() can be called only once.");
        }

        val handler: DeferredHandler?

        synchronized(optionalProvider) {
            handler = optionalProvider.handler
            optionalProvider.handler = null
            optionalProvider.delegate = provider
        }
        // The handler runs after the lock is released, so its work does not block other threads
        // that synchronize on the same provider.
        handler!!.handle(provider)
    }

    /**
     * Before the set has been materialized, the provider is only queued. Once actualSet exists,
     * the provider is resolved immediately with get() and its value is added.
     */
    private fun addProvider() {
        val lazySet = target as LazySet
        val provider = payload as Provider

        synchronized(lazySet) {
            if (lazySet.actualSet == null) {
                lazySet.providers.add(provider);
            } else {
                lazySet.actualSet!!.add(provider.get());
            }
        }
    }

    override fun run() {
        when (this.kind) {
            // Tells the job service the job is done. The false argument asks it not to reschedule
            // the job.
            0 -> {
                (target as JobInfoSchedulerService).jobFinished(payload as JobParameters, false)
            }
            // Applies a newly known seek map to the progressive period and decides whether the
            // stream is live.
            1 -> {
                val period = target as ProgressiveMediaPeriod
                val icyHeaders = period.icyHeaders
                val seekMap = payload as SeekMap
                // When ICY headers are present, the stored map is replaced with an unseekable one.
                // durationUs below is still read from the payload map.
                period.seekMap = if (icyHeaders == null) seekMap else UnseekableSeekMap(-9223372036854775807L)
                period.durationUs = seekMap.getDurationUs()
                // A period whose length is unknown and whose map reports a duration equal to this
                // sentinel is treated as live. Live periods get data type 7, and all others get 1.
                val isLive = !period.isLengthKnown && seekMap.getDurationUs() == -9223372036854775807L
                period.isLive = isLive
                period.dataType = if (isLive) 7 else 1
                // If preparation already finished, listeners are told about the refreshed duration
                // and seekability. Otherwise, preparation is given the chance to complete now that
                // a seek map exists.
                if (period.prepared) {
                    val durationUs = period.durationUs
                    val isSeekable = seekMap.isSeekable()
                    val live = period.isLive
                    period.listener.onSourceInfoRefreshed(durationUs, isSeekable, live)
                } else {
                    period.maybeFinishPrepare()
                }
            }
            // Posts a ContextTask to the main looper after a random delay. API 28 and above use an
            // asynchronous handler.
            2 -> {
                val handler = if (Build.VERSION.SDK_INT >= 28) HandlerCompat.createAsync(Looper.getMainLooper())
                else Handler(Looper.getMainLooper())
                // nextInt(1000) yields 0 to 999, so the task runs between 5000 and 5999 ms later,
                // for example 5000 + 437 = 5437 ms.
                val delay = Random().nextInt(Math.max(1000, 1))
                handler.postDelayed(ContextTask(payload as Context, 0), (delay + 5000).toLong())
            }
            // Applies an internal playback update to the player. Only the update that brings
            // pending acknowledgements to zero is applied to the visible state.
            3 -> {
                val player = target as LegacyPlayerImpl
                val update = payload as LegacyPlaybackInfoUpdate

                // Example: with 3 pending acks and an update carrying 2, one remains and only the
                // discontinuity and play-when-ready reasons are recorded for later.
                player.pendingOperationAcks -= update.operationAcks
                val remainingAcks = player.pendingOperationAcks

                if (update.positionDiscontinuity) {
                    player.pendingDiscontinuityReason = update.discontinuityReason
                    player.pendingDiscontinuity = true
                }
                if (update.hasPlayWhenReadyChangeReason) {
                    player.pendingPlayWhenReadyChangeReason = update.playWhenReadyChangeReason
                }

                if (remainingAcks == 0) {
                    val playbackInfo = update.playbackInfo as LegacyPlaybackInfo
                    val timeline = playbackInfo.timeline

                    // When the timeline becomes empty, the masking window index is reset to -1.
                    if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1
                    }

                    if (!timeline.isEmpty()) {
                        val timelines = (timeline as LegacyPlaylistTimeline).timelines

                        // Each playlist child timeline pairs by index with a holder snapshot, so
                        // both counts must agree before the loop writes them.
                        LegacyChecks.checkState(timelines.size == player.mediaSourceHolderSnapshots.size)

                        // Each holder snapshot takes the timeline at its own index.
                        for (i in timelines.indices) {
                            val nextTimeline: LegacyTimeline = timelines[i]
                            (player.mediaSourceHolderSnapshots[i] as MediaSourceHolderSnapshot).timeline = nextTimeline
                        }
                    }

                    // A recorded discontinuity is reported unless the new info is in the same
                    // period and starts exactly at the current position. For example, same period
                    // and start 5_000_000 equal to positionUs gives no discontinuity.
                    var positionDiscontinuity = true
                    var discontinuityPositionUs = -9223372036854775807L

                    if (player.pendingDiscontinuity) {
                        if (playbackInfo.periodId == player.playbackInfo.periodId &&
                            playbackInfo.discontinuityStartPositionUs == player.playbackInfo.positionUs
                        ) {
                            positionDiscontinuity = false
                        }
                        if (positionDiscontinuity) {
                            // For a non-ad period in a non-empty timeline, the period's offset in
                            // its window is added, giving a window-relative position. Otherwise
                            // the raw start position is used.
                            if (!timeline.isEmpty() && !playbackInfo.periodId.isAd()) {
                                val startPositionUs = playbackInfo.discontinuityStartPositionUs
                                val period = player.period
                                timeline.getPeriodByUid(playbackInfo.periodId.periodUid, period)
                                discontinuityPositionUs = startPositionUs + period.positionInWindowUs
                            } else {
                                discontinuityPositionUs = playbackInfo.discontinuityStartPositionUs
                            }
                        }
                    } else {
                        discontinuityPositionUs = -9223372036854775807L
                        positionDiscontinuity = false
                    }

                    // Cleared so a later update does not report the same discontinuity again.
                    player.pendingDiscontinuity = false

                    player.updatePlaybackInfo(
                        playbackInfo,
                        1,
                        player.pendingPlayWhenReadyChangeReason,
                        positionDiscontinuity,
                        player.pendingDiscontinuityReason,
                        discontinuityPositionUs
                    )
                }
            }
            // Delivers a player message to its target off the playback thread. The message is
            // marked processed even when handling throws.
            4 -> {
                val message = payload as PlayerMessage
                try {
                    synchronized(message) {}
                    try {
                        message.target.handleMessage(message.type, message.payload)
                    } finally {
                        message.markAsProcessed(true)
                    }
                } catch (e: LegacyPlaybackException) {
                    LegacyChecks.logError(
                        "ExoPlayerImplInternal",
                        "Unexpected error delivering message on external thread.",
                        e
                    )
                    throw RuntimeException(e)
                }
            }
            // Runs one queued command and then lets the serial executor start the next one.
            // scheduleNext sits in finally so the queue keeps draining when a command throws.
            5 -> {
                val command = target as Runnable
                val executor = payload as SerialExecutor
                try {
                    command.run()
                } finally {
                    executor.scheduleNext()
                }
            }
            // Stores the new video size on the player and notifies its listeners with event id 25.
            6 -> {
                val dispatcher = target as VideoEventDispatcher
                val player = dispatcher.listener.player
                val videoSize = payload as VideoSize
                player.videoSize = videoSize
                player.listeners.sendEvent(25, VideoSizeChangedEvent(videoSize))
            }
            // Records the new video format on the player and sends analytics event 1017 for the
            // reading media period.
            7 -> {
                val dispatcher = target as VideoEventDispatcher
                val listener = dispatcher.listener
                val format = payload as Format
                val player = listener.player
                player.videoFormat = format
                val collector = player.analyticsCollector
                collector.sendEvent(collector.generateReadingMediaPeriodEventTime(), 1017, SimpleAnalyticsEvent(18))
            }
            // Sends analytics event 1020 with the payload for the currently playing period, then
            // clears the player's video format.
            8 -> {
                val dispatcher = target as VideoEventDispatcher
                val counters = payload as oD
                synchronized(counters) {}
                val listener = dispatcher.listener
                val player = listener.player
                val collector = player.analyticsCollector
                val eventTime = collector.generateEventTime(
                    collector.queueTracker.playingMediaPeriod as MediaPeriodId
                )
                collector.sendEvent(eventTime, 1020, DecoderCountersEvent(eventTime, counters))
                player.videoFormat = null
            }
            // Flushes and releases an audio track on the release executor.
            9 -> {
                val track = target as AudioTrack
                val releasedCondition = payload as ConditionVariable
                try {
                    track.flush()
                    track.release()
                } finally {
                    releasedCondition.open()
                    synchronized(LegacyAudioSink.releaseExecutorLock) {
                        // Each release decrements a shared count under a lock. The release that
                        // brings it to zero shuts the executor down and nulls it, so a later
                        // release has to create a new one.
                        if (--LegacyAudioSink.pendingReleaseCount == 0) {
                            LegacyAudioSink.releaseExecutor.shutdown()
                            LegacyAudioSink.releaseExecutor = null
                        }
                    }
                }
            }
            // Swaps in a new surface texture. The old texture and surface are released only after
            // every listener's player has been pointed at the new surface.
            10 -> {
                val view = target as SphericalSurfaceView
                val oldTexture = view.surfaceTexture
                val oldSurface = view.surface
                val newTexture = payload as SurfaceTexture
                val newSurface = Surface(newTexture)
                view.surfaceTexture = newTexture
                view.surface = newSurface
                // A CopyOnWriteArrayList lets this loop run while listeners are added or removed
                // on other threads.
                for (listener in view.videoSurfaceListeners as CopyOnWriteArrayList<ComponentListener>) {
                    listener.player.setVideoOutputInternal(newSurface)
                }
                oldTexture?.release()
                oldSurface?.release()
            }
            // Computes a value and completes the task with it. Any Exception from compute()
            // becomes the task's failure instead of escaping run().
            11 -> {
                val completion = payload as ResultCompletion
                val supplier = target as ValueSupplier
                try {
                    completion.setResult(supplier.compute())
                } catch (e: Exception) {
                    completion.task.setException(e)
                }
            }
            12 -> {
                updateRolloutsState()
            }
            13 -> {
                (target as StickerView).addSticker(payload as Sticker)
            }
            14 -> {
                notifyNetworkType()
            }
            15 -> {
                val dispatcher = target as LegacyVideoEventDispatcher
                val player = (dispatcher.listener as LegacyComponentListener).player
                val event = LegacyVideoSizeChangedEvent(payload as LegacyVideoSize)
                player.listeners.sendEvent(25, event)
            }
            // Registers the back-pressed dispatcher with the activity's back-invoker observer.
            16 -> {
                val activity = target as BaseActivity
                val dispatcher = payload as BackPressedDispatcher
                BaseActivity.addObserverForBackInvoker(activity, dispatcher)
            }
            // Same surface swap as kind 10, for the other view and listener types.
            17 -> {
                val view = target as LegacySphericalSurfaceView
                val oldTexture = view.surfaceTexture
                val oldSurface = view.surface
                val newTexture = payload as SurfaceTexture
                val newSurface = Surface(newTexture)
                view.surfaceTexture = newTexture
                view.surface = newSurface
                for (listener in view.videoSurfaceListeners as CopyOnWriteArrayList<LegacyComponentListener>) {
                    listener.player.setVideoOutputInternal(newSurface)
                }
                oldTexture?.release()
                oldSurface?.release()
            }
            18 -> {
                provideValue()
            }
            19 -> {
                addProvider()
            }
            // Sizes the tab indicator to one tab's share of the layout width. For example, a width
            // of 1080 with 3 tabs gives 360.
            20 -> {
                val fragment = target as TabsFragment
                val binding = payload as TabsLayoutBinding
                val tabLayout: TabLayout = binding.tabLayout
                fragment.tabWidth = tabLayout.width / tabLayout.tabCount
                val layoutParams: ViewGroup.LayoutParams =
                    fragment.requireBinding().indicator.layoutParams as FrameLayout.LayoutParams
                layoutParams.width = fragment.tabWidth
                fragment.requireBinding().indicator.layoutParams = layoutParams
            }
            // Sets priority and StrictMode policy on the thread executing this instance before
            // running the payload. It therefore only affects that worker thread when run there.
            21 -> {
                val factory = target as PriorityThreadFactory
                Process.setThreadPriority(factory.threadPriority)
                val policy = factory.threadPolicy
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy)
                }
                (payload as Runnable).run()
            }
            // Runs the callable and completes the held future with its result or with the
            // Exception it threw.
            22 -> {
                val callable = target as Callable<*>
                val future = (payload as FutureHolder).future as DelegateFuture
                try {
                    future.set(callable.call())
                } catch (e: Exception) {
                    future.setException(e)
                }
            }
            // Same as kind 5, but with the command and executor stored in the opposite slots.
            23 -> {
                val command = payload as Runnable
                val executor = target as SerialExecutor
                try {
                    command.run()
                } finally {
                    executor.scheduleNext()
                }
            }
            24 -> {
                SparseArrayDispatcher.dispatch(target as SparseArrayOwner, payload as LongSparseArray<*>)
            }
            // Sets the flag named by the payload string to false.
            25 -> {
                (target as FlagStore).setFlag(payload as String, false)
            }
            // Unlike kind 14, the network type is read through getNetworkType() without taking the
            // observer's lock here.
            26 -> {
                val networkType = (target as NetworkTypeObserver).getNetworkType()
                (payload as NetworkTypeListener).onNetworkTypeChanged(networkType)
            }
            // Propagates cancellation from the outer timeout future to its delegate. The false
            // argument means a running delegate is not interrupted.
            27 -> {
                val outer: BaseFuture = target as TimeoutFuture
                val delegate: Future<*> = payload as DelegateTask
                if (outer.value is Cancellation) {
                    delegate.cancel(false)
                }
            }
            // Persists a rollout list, queued by updateRolloutsState, under the current session
            // id.
            28 -> {
                val userMetadata = target as UserMetadata
                (userMetadata.metaDataStore as MetaDataStore).writeRolloutState(
                    userMetadata.sessionId as String,
                    payload as List<*>
                )
            }
            else -> {
                // Same acknowledgement counting as kind 3, for the other player type. It also
                // resets the masking position to 0 and passes the extra arguments that type's
                // updatePlaybackInfo takes.
                val player = target as PlayerImpl
                val update = payload as PlaybackInfoUpdate

                player.pendingOperationAcks -= update.operationAcks
                val playbackStateChanged = player.pendingOperationAcks == 0

                if (update.positionDiscontinuity) {
                    player.pendingDiscontinuityReason = update.discontinuityReason
                    player.pendingDiscontinuity = true
                }

                if (playbackStateChanged) {

                    val playbackInfo = update.playbackInfo as PlaybackInfo
                    val timeline = playbackInfo.timeline

                    if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1
                        player.maskingWindowPositionMs = 0L
                    }

                    if (!timeline.isEmpty()) {
                        val windowsInQueue =
                            (timeline as PlaylistTimeline).timelines

                        Checks.checkState(windowsInQueue.size == player.mediaSourceHolderSnapshots.size)

                        for (i in windowsInQueue.indices)
                            (player.mediaSourceHolderSnapshots[i] as MediaSourceHolderSnapshot).timeline =
                                windowsInQueue[i]
                    }

                    var positionDiscontinuity : Boolean

                    var discontinuityPositionUs: Long

                    if (player.pendingDiscontinuity) {
                        // True when either the period or the start position differs from the
                        // current playback info. This matches the rule in kind 3.
                        positionDiscontinuity = ((playbackInfo.periodId != player.playbackInfo.periodId ||
                                playbackInfo.discontinuityStartPositionUs != player.playbackInfo.positionUs))

                        if (positionDiscontinuity) {
                            discontinuityPositionUs =
                                if (timeline.isEmpty() ||
                                    playbackInfo.periodId.isAd()
                                ) {
                                    playbackInfo.discontinuityStartPositionUs
                                } else {
                                    playbackInfo.periodId.periodUid
                                        .let { periodUid ->
                                            player.period
                                                .also { period ->
                                                    timeline.getPeriodByUid(
                                                        periodUid,
                                                        period
                                                    )
                                                }
                                                .let { period ->
                                                    playbackInfo.discontinuityStartPositionUs + period.positionInWindowUs
                                                }
                                        }
                                }
                        } else {
                            // When nothing moved, the sentinel is passed so no position is
                            // attached to the update.
                            discontinuityPositionUs = -9223372036854775807L

                        }


                    } else {
                        positionDiscontinuity = false

                        discontinuityPositionUs = -9223372036854775807L
                    }

                    // Reset only after a full update is applied, because partially acknowledged
                    // updates must keep the recorded discontinuity.
                    player.pendingDiscontinuity = false

                    player.updatePlaybackInfo(
                        playbackInfo,
                        1,
                        positionDiscontinuity,
                        player.pendingDiscontinuityReason,
                        discontinuityPositionUs,
                        -1,
                        false)
                }

            }
        }
    }


}
