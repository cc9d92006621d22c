// Stand-in for Media3's ExoPlayerImpl as the DI graph drives it: audio attributes, focus and noisy handling over a real ExoPlayer.
package player;

import androidx.media3.common.AudioAttributes;
import audio.PlayerAudioAttributes;

public class PlayerImpl extends playback.PlayerImpl implements AudioPlayer {
    public PlayerAudioAttributes audioAttributes = new PlayerAudioAttributes(0, 0, 1, 1, 0);
    public final FocusManager focusManager;
    public final NoisyManager noisyManager = new NoisyManager();

    public PlayerImpl(PlayerBuilder builder) {
        super(builder);
        this.focusManager = new FocusManager(builder.context, this);
    }

    public final void checkThread() {
        verifyApplicationThread();
    }

    public final void sendToRenderers(int trackType, Object payload, int messageType) {
        Object message = payload instanceof PlayerAudioAttributes ? ((PlayerAudioAttributes) payload).attributes : payload;
        for (int i = 0; i < exo.getRendererCount(); i++) {
            if (exo.getRendererType(i) == trackType) {
                exo.createMessage(exo.getRenderer(i)).setType(messageType).setPayload(message).send();
            }
        }
    }

    public final void updatePlayWhenReady(int playerCommand, int reason, boolean playWhenReady) {
        // Only a command of -1 blocks play and the reason argument goes unused, where Media3 also
        // records a suppression reason for other commands.
        exo.setPlayWhenReady(playWhenReady && playerCommand != -1);
    }

    @Override
    public AudioAttributes getAudioAttributes() {
        return audioAttributes.attributes;
    }

    /** Media3's AudioBecomingNoisyManager: the real player pauses when the output becomes noisy. */
    public final class NoisyManager {
        public void setEnabled(boolean enabled) {
            exo.setHandleAudioBecomingNoisy(enabled);
        }
    }
}
