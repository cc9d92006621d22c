// Stands in for a library item list under the name states.ItemSource.
package states;

public interface ItemSource {
    Item get(int index);
}
