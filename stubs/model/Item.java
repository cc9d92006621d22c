// Stands in for a Play services request item under the name model.Item.
package model;

public class Item {
}
