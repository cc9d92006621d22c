// Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under another name (see Vc.n).
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return Vc.n.T(elements, defaultSize);
    }
}
