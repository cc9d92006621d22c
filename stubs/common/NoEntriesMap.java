// Stands in for kotlin.collections.EmptyMap under another name (see Vc.v_2).
package common;

public final class NoEntriesMap extends Vc.v_2 {
    public static final NoEntriesMap INSTANCE = new NoEntriesMap();

    private NoEntriesMap() {
    }
}
