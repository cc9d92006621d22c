// Stand-in for ExoPlayer's DefaultAudioSink release executor, shared by pending AudioTrack releases.
package legacyaudio;

import java.util.concurrent.ExecutorService;

public final class LegacyAudioSink {
    public static final Object releaseExecutorLock = new Object();
    public static int pendingReleaseCount;
    public static ExecutorService releaseExecutor;

    private LegacyAudioSink() {}
}
