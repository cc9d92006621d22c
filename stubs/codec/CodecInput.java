// Stand-in for Media3's MediaCodecBufferEnqueuer under the code's name.
package codec;

import android.os.Bundle;
import com.google.android.gms.internal.ads.RC;

public interface CodecInput {
    void start();

    void flush();

    void shutdown();

    /**
     * Has no offset argument, unlike Media3's queueInputBuffer.
     */
    void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer2(int index, RC cryptoInfo, long presentationTimeUs, int flags);

    void applyParameters(Bundle parameters);
}
