// Stand-in for Media3's ExoPlayerImpl with the internals its playback-info and video callbacks write.
package exoplayer;

import android.os.SystemClock;
import android.view.Surface;
import androidx.media3.common.Format;
import androidx.media3.common.Timeline;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.MediaSource;
import events.ListenerQueue;
import java.util.ArrayList;
import java.util.List;

public class PlayerImpl extends ExoPlayerImpl {
    public int pendingOperationAcks;
    public int pendingDiscontinuityReason;
    public int pendingPlayWhenReadyChangeReason;
    public boolean pendingDiscontinuity;
    public int maskingWindowIndex = -1;
    public long maskingWindowPositionMs;
    public final List<Object> mediaSourceHolderSnapshots = new ArrayList<>();
    public final Timeline.Period period = new Timeline.Period();
    public VideoSize videoSize = VideoSize.UNKNOWN;
    public Format videoFormat;
    public final Analytics analyticsCollector = new Analytics();

    public PlayerImpl(ExoPlayer exo) {
        super(exo);
    }

    /**
     * Unlike Media3, which compares the old and new info and notifies listeners, this only
     * installs info, copying over the current playbackState so the listener-tracked state
     * survives; every other argument is ignored.
     */
    public final void updatePlaybackInfo(PlaybackInfo info, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        info.playbackState = playbackInfo.playbackState;
        playbackInfo = info;
    }

    public final void updatePlaybackInfo(PlaybackInfo info, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs) {
        updatePlaybackInfo(info, timelineChangeReason, positionDiscontinuity, discontinuityReason, discontinuityWindowStartPositionUs, -1, false);
    }

    public final void setVideoOutputInternal(Object videoOutput) {
        exo.setVideoSurface((Surface) videoOutput);
    }

    /** Media3's DefaultAnalyticsCollector: event times from the player's state; player events go to its listeners. */
    public final class Analytics {
        public final QueueTracker queueTracker = new QueueTracker();

        public AnalyticsListener.EventTime generateReadingMediaPeriodEventTime() {
            return generateEventTime(queueTracker.playingMediaPeriod);
        }

        public AnalyticsListener.EventTime generateEventTime(MediaSource.MediaPeriodId mediaPeriodId) {
            Timeline timeline = getCurrentTimeline();
            int index = getCurrentMediaItemIndex();
            long position = getCurrentPosition();
            return new AnalyticsListener.EventTime(SystemClock.elapsedRealtime(), timeline, index, mediaPeriodId, position,
                    timeline, index, mediaPeriodId, position, getTotalBufferedDuration());
        }

        /**
         * eventTime is unused here, and any event that is not a ListenerQueue.Event is dropped.
         */
        public void sendEvent(AnalyticsListener.EventTime eventTime, int eventFlag, Object event) {
            if (event instanceof ListenerQueue.Event) {
                listeners.sendEvent(eventFlag, (ListenerQueue.Event) event);
            }
        }
    }

    /** Media3's MediaPeriodQueueTracker: the period being played. */
    public static final class QueueTracker {
        public MediaSource.MediaPeriodId playingMediaPeriod;
    }

    /** The collector as the component listener's posted events reach it. */
    public final analytics.AnalyticsDispatcher analyticsDispatcher = new analytics.AnalyticsDispatcher(analyticsCollector);
}
