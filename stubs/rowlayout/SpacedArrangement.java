// Stands in for Compose's Arrangement.HorizontalOrVertical under the name rowlayout.SpacedArrangement.
package rowlayout;

public interface SpacedArrangement {
}
