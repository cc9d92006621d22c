// Stands in for Media3's ExoPlayerImpl as its component listener sees it, under the name core.PlayerWrapper.
package core;

public final class PlayerWrapper {
    public final exoplayer.PlayerImpl player;

    public PlayerWrapper(exoplayer.PlayerImpl player) {
        this.player = player;
    }
}
