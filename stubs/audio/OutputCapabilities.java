// Stand-in for Media3's AudioCapabilities, read again when the output changes (the real one reads the sticky HDMI broadcast itself).
package audio;

import android.content.Context;
import android.content.Intent;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import common.AudioAttributesInfo;

public final class OutputCapabilities {
    public final AudioCapabilities capabilities;

    public OutputCapabilities(AudioCapabilities capabilities) {
        this.capabilities = capabilities;
    }

    public static OutputCapabilities fromIntent(Context context, Intent intent, AudioAttributesInfo attributes, OutputDevice device) {
        return new OutputCapabilities(AudioCapabilities.getCapabilities(context, attributes.attributes,
                device == null ? null : device.audioDeviceInfo));
    }
}
