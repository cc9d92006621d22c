// Stand-in for Media3's AudioDeviceInfoApi23: the device audio is routed to.
package audio;

import android.media.AudioDeviceInfo;

public final class OutputDevice {
    public final AudioDeviceInfo audioDeviceInfo;

    public OutputDevice(AudioDeviceInfo audioDeviceInfo) {
        this.audioDeviceInfo = audioDeviceInfo;
    }
}
