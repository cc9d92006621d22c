// Stand-in for Media3's AudioAttributes under the audio capabilities receiver's name.
package common;

import androidx.media3.common.AudioAttributes;

public class AudioAttributesInfo {
    public final AudioAttributes attributes;

    public AudioAttributesInfo(AudioAttributes attributes) {
        this.attributes = attributes;
    }
}
