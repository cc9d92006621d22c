// Stands in for Compose Material 3's DrawerState under the name holder.PlayerStateHolder (the stand-in's DrawerState implements it).
package holder;

public interface PlayerStateHolder extends scaffold.PlayerStateHolder {
}
