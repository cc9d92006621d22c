package databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

/** A column holding a text: the player's label and its loading row. */
public final class LabelLayoutBinding {
    public final LinearLayout root;
    public final TextView text;
    public final LinearLayout loadingContainer;
    public final TextView loadingIndicator;

    public LabelLayoutBinding(LinearLayout root, TextView text) {
        this.root = root;
        this.text = text;
        this.loadingContainer = root;
        this.loadingIndicator = text;
    }
}
