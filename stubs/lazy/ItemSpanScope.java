// Stands in for Compose's LazyGridItemSpanScope under the name lazy.ItemSpanScope.
package lazy;

public interface ItemSpanScope {
}
