/*
 * Wraps the included ad layout: root is the include's own view, and bind finds the frame with id
 * ad_container inside it.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.zallanor.editor.R;

/** Binding of include_ad: the banner's slot. */
public final class IncludeAdBinding {
    public final View root;
    public final FrameLayout view;

    public IncludeAdBinding(View root, FrameLayout view) {
        this.root = root;
        this.view = view;
    }

    public static IncludeAdBinding bind(View view) {
        return new IncludeAdBinding(view, view.findViewById(R.id.ad_container));
    }
}
