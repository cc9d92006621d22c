// Stands in for kotlin.collections.CollectionsKt's throwIndexOverflow under another name (see Vc.m).
package lists;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static void throwOverflow() {
        Vc.m.S();
    }
}
