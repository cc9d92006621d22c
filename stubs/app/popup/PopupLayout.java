// Stands in for Compose's PopupLayout under the name app.popup.PopupLayout: nothing is measured, so its position is always known.
package app.popup;

public class PopupLayout {
    public boolean getCanCalculatePosition() {
        return true;
    }
}
