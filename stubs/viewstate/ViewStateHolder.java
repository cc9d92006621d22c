// Stands in for Compose's LazyGridState under the name viewstate.ViewStateHolder; LazyGridState implements it.
package viewstate;

public interface ViewStateHolder {
}
