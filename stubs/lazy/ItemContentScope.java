// Stands in for Compose's lazy item scope under the name lazy.ItemContentScope: the Compose stand-in's grid item scope is one.
package lazy;

public interface ItemContentScope {
}
