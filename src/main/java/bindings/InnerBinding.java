package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallanor.editor.R;

/** Binding of include_toolbar as the list screens name it: the action icon (back) and the action text (title). */
public class InnerBinding {
    public final View root;
    public final ImageView actionIcon;
    public final TextView actionText;

    public InnerBinding(View root) {
        this.root = root;
        this.actionIcon = root.findViewById(R.id.toolbarBack);
        this.actionText = root.findViewById(R.id.tvTitle);
    }

    public static InnerBinding bind(View view) {
        return new InnerBinding(view);
    }
}
