// Stands in for Compose's NestedScrollConnection under the name lists.NestedScrollConnection: nothing scrolls here.
package lists;

public interface NestedScrollConnection {
}
