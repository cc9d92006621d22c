// Stands in for Compose's LazyGridItemSpanScope under the name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope extends ItemSpanScope {
}
