// Stands in for Compose's PopupLayout (the parent's coordinates and the content size it positions by) under the name app.popup.PopupWindowLayout.
package app.popup;

public class PopupWindowLayout {
    public Coordinates parentCoordinates;
    public Object popupContentSize;

    public interface Coordinates {
        boolean isAttached();
    }
}
