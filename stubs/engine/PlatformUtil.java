// Stand-in for Media3's Util.SDK_INT under the code's name.
package engine;

public final class PlatformUtil {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private PlatformUtil() {
    }

    /** Media3's Util.getMediaDurationForPlayoutDuration: a playout duration at the given speed as media time. */
    public static long scaleDuration(float speed, long playoutDurationUs) {
        return androidx.media3.common.util.Util.getMediaDurationForPlayoutDuration(playoutDurationUs, speed);
    }

    /** Media3's Util.sampleCountToDurationUs: frames at the sample rate as microseconds. */
    public static long framesToDurationUs(long frames, int sampleRate) {
        return androidx.media3.common.util.Util.sampleCountToDurationUs(frames, sampleRate);
    }
}
