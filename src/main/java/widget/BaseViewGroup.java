/*
 * Abstract ViewGroup whose only constructor passes a null Context to the superclass.
 */
package widget;

import android.view.ViewGroup;

public abstract class BaseViewGroup extends ViewGroup {
    protected BaseViewGroup() {
        super(null);
    }
}
