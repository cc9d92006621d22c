// Stands in for Compose's FocusState under the name focus.FocusState.
package focus;

public interface FocusState {
    boolean isFocused();
}
