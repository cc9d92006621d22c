// Stands in for a dialog base class under the name dialogs.BaseDialog; Material's bottom sheet dialog (pa.f_2) implements it.
package dialogs;

public interface BaseDialog {
    void dismiss();
}
