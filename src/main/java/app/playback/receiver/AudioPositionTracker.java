/*
 * Tracks an AudioTrack's playback position by sampling its head position against the monotonic
 * system clock. getPlaybackPositionUs reads the 32-bit head counter and extends it past wraparound
 * with headWrapCount. It turns the frames into microseconds and divides by playbackSpeed. It then
 * records the position-minus-now offset in a ten-slot ring, and the mean of that ring goes into
 * positionOffsetUs. reset() clears the sampling state but keeps the head counter and wrap count.
 */
package app.playback.receiver;

import android.media.AudioTrack;
import android.os.SystemClock;

import engine.PlatformUtil;

import java.lang.reflect.Method;

import tracker.PositionListener;

public final class AudioPositionTracker {
    public AudioTrack audioTrack;
    public float playbackSpeed;
    public boolean started;
    public long positionOffsetUs;
    public long lastSystemTimeUs;
    public long resetTimeMs;
    public long latencyTimeMs;
    public long updateTimeMs;
    /**
     * Last stored raw head reading, an unsigned 32-bit count held in a long; together with
     * headWrapCount it forms the full frame position.
     */
    public long lastHeadPosition;
    public long headWrapCount;
    public long stopTimeUs;
    public int sampleIndex;
    public int sampleCount;
    /**
     * Elapsed-realtime milliseconds at which a zero head reading was first seen after earlier
     * progress, or -9223372036854775807 while no such stall is pending.
     */
    public long zeroHeadStartTimeMs;
    public long pendingStartTimeMs;
    public long lastPositionUs;
    public boolean stopped;
    public long errorTimeUs;
    public long lastSampleTimeUs;
    public final PositionListener listener;
    /**
     * Stays null below SDK 18 or when reflection finds no getLatency method.
     */
    public Method getLatencyMethod;
    /**
     * Ring of up to ten offsets in microseconds; sampleIndex is the next slot to write and
     * sampleCount is how many slots hold data.
     */
    public final long[] latencySamples;

    public AudioPositionTracker(PositionListener listener) {
        this.listener = listener;
        if (PlatformUtil.SDK_INT >= 18) {
            try {
                this.getLatencyMethod = AudioTrack.class.getMethod("getLatency", null);
            } catch (NoSuchMethodException e) {
                // getLatency is not available on this platform.
            }
        }
        this.latencySamples = new long[10];
    }

    public final long getPlaybackPositionUs(boolean z) {
        AudioTrack audioTrack = this.audioTrack;
        audioTrack.getClass();
        if (audioTrack.getPlayState() != 3) {
            System.nanoTime();
            throw null;
        }
        long nowUs = System.nanoTime() / 1000;
        // A new sample is recorded only when at least 30000 microseconds have passed since
        // lastSystemTimeUs, the time of the previous sample.
        if (nowUs - this.lastSystemTimeUs < 30000L) {
            throw null;
        }
        long elapsedRealtimeMs = SystemClock.elapsedRealtime();
        long headPosition;
        // The compared start time is a constant, so the first branch is always taken.
        if (0L != -9223372036854775807L) {
            headPosition = Math.min(0L, 0L + (PlatformUtil.scaleDuration(this.playbackSpeed, elapsedRealtimeMs * 1000L - 0L) * 0 + 999999L) / 1000000L);
        } else {
            // The track is queried at most once per 5 ms of elapsed realtime; in between, the
            // cached head position and wrap count are reused.
            if (elapsedRealtimeMs - this.updateTimeMs >= 5L) {
                AudioTrack audioTrack2 = this.audioTrack;
                audioTrack2.getClass();
                int playState = audioTrack2.getPlayState();
                if (playState != 1) {
                    // Masking with 4294967295 reads the signed int as unsigned, so a raw -1
                    // becomes 4294967295.
                    long playbackHeadPosition = audioTrack2.getPlaybackHeadPosition() & 4294967295L;
                    // On SDK 29 and below, a zero reading during play after earlier progress is
                    // not stored; only the time it was first seen is kept, so lastHeadPosition
                    // keeps its previous value.
                    if (PlatformUtil.SDK_INT <= 29 && playbackHeadPosition == 0L && this.lastHeadPosition > 0L && playState == 3) {
                        if (this.zeroHeadStartTimeMs == -9223372036854775807L) {
                            this.zeroHeadStartTimeMs = elapsedRealtimeMs;
                        }
                    } else {
                        if (PlatformUtil.SDK_INT <= 29) {
                            this.zeroHeadStartTimeMs = -9223372036854775807L;
                        }
                        // A smaller reading means the 32-bit counter wrapped: 4294967000 followed
                        // by 200 raises headWrapCount to 1, and the full position becomes 200 +
                        // 4294967296 = 4294967496.
                        if (this.lastHeadPosition > playbackHeadPosition) {
                            this.headWrapCount++;
                        }
                        this.lastHeadPosition = playbackHeadPosition;
                    }
                }
                this.updateTimeMs = elapsedRealtimeMs;
            }
            headPosition = this.lastHeadPosition + (this.headWrapCount << 32);
        }
        long positionUs = PlatformUtil.framesToDurationUs(headPosition, 0);
        if (positionUs == 0L) {
            System.nanoTime();
            throw null;
        }
        int sampleSlot = this.sampleIndex;
        float speed = this.playbackSpeed;
        // The position is divided by speed and rounded to the nearest value: 2000000 us at speed
        // 2.0 gives 1000000. A speed of exactly 1.0 skips the division.
        long scaledPositionUs = speed != 1.0f ? Math.round((double) positionUs / speed) : positionUs;
        long[] offsets = this.latencySamples;
        offsets[sampleSlot] = scaledPositionUs - nowUs;
        // Slot 9 advances to 0, so once ten samples are held the oldest offset is overwritten.
        this.sampleIndex = (this.sampleIndex + 1) % 10;
        int count = this.sampleCount;
        if (count < 10) {
            count++;
            this.sampleCount = count;
        }
        this.lastSystemTimeUs = nowUs;
        this.positionOffsetUs = 0L;
        int sample = 0;
        while (true) {
            int sampleTotal = this.sampleCount;
            if (sample >= sampleTotal) {
                throw null;
            }
            // Each offset is divided by the count before it is added, so truncation applies to
            // each term: offsets 3000, 3001 and 3002 give 1000 + 1000 + 1000 = 3000.
            this.positionOffsetUs += offsets[sample] / sampleTotal;
            sample++;
        }
    }

    /**
     * Leaves lastHeadPosition, headWrapCount, updateTimeMs, zeroHeadStartTimeMs and audioTrack
     * unchanged, so wrap counting carries across a reset.
     */
    public final void reset() {
        this.positionOffsetUs = 0L;
        this.sampleCount = 0;
        this.sampleIndex = 0;
        this.lastSystemTimeUs = 0L;
        this.lastPositionUs = 0L;
        this.lastSampleTimeUs = 0L;
        this.started = false;
    }
}
