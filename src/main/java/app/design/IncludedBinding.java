package app.design;

import android.view.View;

import bindings.InnerBinding;

/** Binding of include_toolbar under the audio lab's name. */
public final class IncludedBinding extends InnerBinding {
    public IncludedBinding(View root) {
        super(root);
    }

    public static IncludedBinding bind(View view) {
        return new IncludedBinding(view);
    }
}
