// Stands in for AppCompat's MenuPresenter.Callback under the name popup.MenuCallback.
package popup;

public interface MenuCallback {
    void closeMenu(LazyInitializer menu, boolean allMenusAreClosing);

    boolean onMenuOpened(LazyInitializer menu);
}
