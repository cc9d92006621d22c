// Stand-in for Media3's AudioFocusManager: the fields the DI graph reads while it asks the platform for focus.
package player;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import audio.PlayerAudioAttributes;

public final class FocusManager {
    public final AudioManager audioManager;
    public final Object focusListener;
    public AudioFocusRequest focusRequest;
    public Object attributes;
    public int focusGain;
    public int focusState;

    public FocusManager(Context context, PlayerImpl player) {
        this.audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        this.focusListener = new FocusChangeListener(this, player);
    }

    public void setAttributes(PlayerAudioAttributes attributes) {
        if (mediautil.PlayerUtil.areEqual(this.attributes, attributes)) {
            return;
        }
        this.attributes = attributes;
        focusRequest = null;
        focusGain = gainFor(attributes);
    }

    public void setFocusState(int focusState) {
        this.focusState = focusState;
    }

    /**
     * This stub has no request step, so focusRequest stays null unless set from outside; on API 26
     * and up nothing is then given back to the platform, where Media3 abandons the request it
     * made.
     */
    public void abandonFocus() {
        if (focusState == 0) {
            return;
        }
        if (mediautil.PlayerUtil.sdkInt >= 26) {
            if (focusRequest != null) {
                audioManager.abandonAudioFocusRequest(focusRequest);
            }
        } else {
            audioManager.abandonAudioFocus((AudioManager.OnAudioFocusChangeListener) focusListener);
        }
        setFocusState(0);
    }

    // Media, games and unknown usages take full focus; speech takes it for a while; the rest may duck others.
    private static int gainFor(PlayerAudioAttributes attributes) {
        if (attributes == null) {
            return AudioManager.AUDIOFOCUS_NONE;
        }
        switch (attributes.usage) {
            case 0:
            case 1:
            case 14:
                return AudioManager.AUDIOFOCUS_GAIN;
            case 2:
            case 3:
                return AudioManager.AUDIOFOCUS_GAIN_TRANSIENT;
            default:
                return AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK;
        }
    }
}
