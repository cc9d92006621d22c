// Stand-in for Media3's ExoPlayerImpl.ComponentListener: the player that renderers and surfaces report to.
package exoplayer;

public final class ComponentListener {
    public final PlayerImpl player;

    public ComponentListener(PlayerImpl player) {
        this.player = player;
    }
}
