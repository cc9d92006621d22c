// Stands in for Material 3's DrawerState under the name material.PlayerStateHolder; the DrawerState class implements it.
package material;

public interface PlayerStateHolder {
}
