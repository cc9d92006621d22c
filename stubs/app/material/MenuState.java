// Stands in for Compose Material's DrawerState as the menu button toggles it, under the name app.material.MenuState.
package app.material;

public interface MenuState {
}
