// Stands in for Compose Material3's SheetState under the name S.F1_2: keeps the sheet's value.
package S;

public class F1_2 {
    /** density */
    public Object c;
    private G1_2 value;

    /** SheetState(initialValue, animationSpec, skipPartiallyExpanded, confirmValueChange) */
    public F1_2(Object initialValue, Object animationSpec, boolean skipPartiallyExpanded, Object confirmValueChange) {
        this.value = (G1_2) initialValue;
    }

    /** isVisible */
    public boolean e() { return value != G1_2.Hidden; }

    /** currentValue */
    public G1_2 c() { return value; }

    /** hide(): the sheet goes to Hidden (nothing animates) */
    public void hide() { value = G1_2.Hidden; }

    /** show(): the sheet goes to Expanded */
    public void show() { value = G1_2.Expanded; }
}
