// Stands in for AppCompat's CascadingMenuPopup.CascadingMenuInfo under the name popup.PopupEntry.
package popup;

public class PopupEntry {
    public final LazyInitializer menu;

    public PopupEntry(LazyInitializer menu) {
        this.menu = menu;
    }
}
