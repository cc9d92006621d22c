// Stands in for Media3's AudioCapabilities lookup under the code's name; hands on to the real one.
package app.playback.receiver;

import android.content.Context;
import android.content.Intent;

import androidx.media3.exoplayer.audio.AudioCapabilities;

public final class TopicsManagerBase {
    private TopicsManagerBase() {
    }

    public static Object fromIntent(Context context, Intent intent) {
        return AudioCapabilities.getCapabilities(context);
    }
}
