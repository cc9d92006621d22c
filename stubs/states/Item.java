// Stands in for a library list item under the name states.Item.
package states;

public class Item {
}
