// Stands in for Compose's LegacyTextFieldState (handle, cursor and toolbar visibility) under the name widgets.ComposeIconHolder.
package widgets;

public class ComposeIconHolder {
    public boolean handlesVisible;
    public boolean cursorVisible;
    public Object overflow;

    public void setHandlesVisible(boolean visible) { this.handlesVisible = visible; }

    public void setCursorVisible(boolean visible) { this.cursorVisible = visible; }

    public void setOverflow(Object overflow) { this.overflow = overflow; }
}
