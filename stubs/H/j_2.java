// Stands in for Compose's LazyGridItemScope under its R8 name H.j_2; a is the scope's one instance.
package H;

public interface j_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope, androidx.compose.foundation.lazy.LazyItemScope, items.ItemScope {
    Object a = androidx.compose.foundation.lazy.grid.LazyGridItemScopeInstance.INSTANCE;
}
