// Stands in for kotlin.collections.EmptyList under another name (see Vc.u_2).
package playback;

public final class PlayState extends Vc.u_2 {
    public static final PlayState EMPTY = new PlayState();

    private PlayState() {
    }
}
