// Stands in for a Compose popup's anchor state type under the name popup.AnchorState.
package popup;

public interface AnchorState {
}
