// Stands in for Compose's PopupProperties (focusable, dismiss on back and outside click, secure policy, clipping) under the name app.popup.ItemSpec.
package app.popup;

public final class ItemSpec {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final int securePolicy;
    public final boolean excludeFromSystemGesture;
    public final boolean clippingEnabled;

    public ItemSpec(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
                    boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
        this.clippingEnabled = clippingEnabled;
    }
}
