// Stands in for AppCompat's MenuItemImpl under the name popup.PlayerListener.
package popup;

public class PlayerListener {
}
