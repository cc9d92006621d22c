// Stands in for Compose's LazyListScope under the name app.compose.list.LazyListScope.
package app.compose.list;

public interface LazyListScope {
}
