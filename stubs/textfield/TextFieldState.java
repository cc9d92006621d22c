// Stands in for Compose's LazyListState under the name textfield.TextFieldState; LazyListState implements it.
package textfield;

public interface TextFieldState {
}
