// Stands in for AppCompat's ActionMenuPresenter under the name widget.OverflowPresenter.
package widget;

public interface OverflowPresenter {
    boolean isOverflowShowing();
}
