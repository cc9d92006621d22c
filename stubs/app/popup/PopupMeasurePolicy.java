// Stands in for Compose's popup measure policy under the name app.popup.PopupMeasurePolicy (androidx.compose.ui.Inert is one).
package app.popup;

public interface PopupMeasurePolicy {
    PopupMeasurePolicy INSTANCE = new androidx.compose.ui.Inert("Popup");
}
