/*
 * Binds the shared toolbar layout by looking up its back button and title inside the given view.
 */
package layoutbinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallanor.editor.R;

/** Binding of include_toolbar: the back button and the title. */
public final class IncludedLayoutBinding {
    public final View root;
    public final ImageView backButton;
    public final TextView title;

    public IncludedLayoutBinding(View root, ImageView backButton, TextView title) {
        this.root = root;
        this.backButton = backButton;
        this.title = title;
    }

    public static IncludedLayoutBinding bind(View view) {
        // findViewById searches the view's subtree. A missing id gives a null field, and a view of
        // another type throws ClassCastException.
        return new IncludedLayoutBinding(view, view.findViewById(R.id.toolbarBack), view.findViewById(R.id.tvTitle));
    }
}
