// Stands in for kotlin.collections.CollectionsKt's throwIndexOverflow under another name (see Vc.m).
package app.collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static void throwIndexOverflow() {
        Vc.m.S();
    }
}
