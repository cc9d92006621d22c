/*
 * Binds the trim screens' toolbar: back button, title and trim button, looked up inside the given
 * view.
 */
package loader;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallanor.editor.R;

/** Binding of the trimmers' toolbar: back, title and the trim button. */
public final class TrimControlsBinding {
    public final View root;
    public final ImageView backButton;
    public final TextView titleText;
    public final TextView trimButton;

    public TrimControlsBinding(View root, ImageView backButton, TextView titleText, TextView trimButton) {
        this.root = root;
        this.backButton = backButton;
        this.titleText = titleText;
        this.trimButton = trimButton;
    }

    public static TrimControlsBinding bind(View view) {
        // Each lookup searches the view's subtree. A missing id leaves a null field, and a view of
        // an unexpected type throws ClassCastException.
        return new TrimControlsBinding(view, view.findViewById(R.id.toolbarBack), view.findViewById(R.id.title_view), view.findViewById(R.id.trim_button));
    }
}
