// Stands in for Compose's LazyListItemProvider under the name app.compose.list.LazyItemProvider.
package app.compose.list;

public interface LazyItemProvider {
}
