// Stands in for Material 3's DrawerState under the name scaffold.PlayerStateHolder; the DrawerState class implements it.
package scaffold;

public interface PlayerStateHolder {
}
