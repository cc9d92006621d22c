// Stands in for Media3's ExoPlayerImpl.ComponentListener under the name bridge.ComponentListener: the player it listens for.
package bridge;

public final class ComponentListener {
    public final Object owner;

    public ComponentListener(Object owner) {
        this.owner = owner;
    }
}
