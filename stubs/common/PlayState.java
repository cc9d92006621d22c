// Stands in for kotlin.collections.EmptyList under another name (see Vc.u_2).
package common;

public final class PlayState extends Vc.u_2 {
    public static final PlayState INSTANCE = new PlayState();
    public static final PlayState DEFAULT = INSTANCE;

    private PlayState() {
    }
}
