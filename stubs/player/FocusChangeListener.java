// Stand-in for Media3's AudioFocusManager focus listener: a loss pauses the player, a transient loss until focus returns.
package player;

import android.media.AudioManager;

public final class FocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
    private final FocusManager manager;
    private final PlayerImpl player;
    private boolean resumeOnGain;

    public FocusChangeListener(FocusManager manager, PlayerImpl player) {
        this.manager = manager;
        this.player = player;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            manager.setFocusState(1);
            if (resumeOnGain) {
                resumeOnGain = false;
                player.setPlayWhenReady(true);
            }
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            resumeOnGain = false;
            player.setPlayWhenReady(false);
            manager.abandonFocus();
        } else {
            // A duckable loss pauses playback here too, unlike Media3, which by default lowers the
            // volume and keeps playing.
            manager.setFocusState(focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ? 2 : 3);
            resumeOnGain |= player.getPlayWhenReady();
            player.setPlayWhenReady(false);
        }
    }
}
