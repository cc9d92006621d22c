// Stand-in for Media3's DefaultLoadControl as its builder makes it.
package playback;

import androidx.media3.exoplayer.DefaultLoadControl;
import upstream.Allocator;

public class LoadControl extends DefaultLoadControl {
    /**
     * Only min and max buffer vary; every other setting is fixed here.
     */
    public LoadControl(Allocator allocator, int minBufferMs, int maxBufferMs) {
        super(allocator.allocator, minBufferMs, maxBufferMs, 2500, 5000, -1, false, 0, false);
    }

    public static void assertGreaterOrEqual(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
