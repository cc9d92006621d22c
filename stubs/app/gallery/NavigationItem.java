// Stands in for a gallery navigation item type under the name app.gallery.NavigationItem.
package app.gallery;

public interface NavigationItem {
}
