// Stands in for Media3's player control view under R8's name app.audio.AudioPlayerControls: its play/pause button hands on to the player.
package app.audio;

import androidx.media3.common.Player;

public class AudioPlayerControls {
    public final Player player;

    public AudioPlayerControls(Player player) {
        this.player = player;
    }

    public void togglePlayback() {
        if (player.getPlayWhenReady() && player.getPlaybackState() != Player.STATE_ENDED) {
            player.pause();
        } else {
            if (player.getPlaybackState() == Player.STATE_ENDED) {
                player.seekToDefaultPosition();
            }
            player.play();
        }
    }
}
