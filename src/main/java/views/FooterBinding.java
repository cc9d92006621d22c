package views;

import android.view.View;

import bindings.InnerBinding;

/** include_toolbar's binding under the merger screen's name. */
public final class FooterBinding extends InnerBinding {
    public FooterBinding(View root) {
        super(root);
    }

    public static FooterBinding bind(View view) {
        return new FooterBinding(view);
    }
}
