// Stands in for Compose's GridItemSpan (its packed span) under the name lazy.ItemSpan.
package lazy;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
