/*
 * Fragment whose view is the root of a lazily created ItemHeaderBinding; on view creation it
 * attaches touch listeners to the label and image containers, then returns the root.
 */
package app.audio.params;

import app.fragments.ViewInflatingHolder;

import app.core.Lazy2;
import app.core.LazyKt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.internal.Intrinsics;

import app.factory.IdDispatchLambda;
import app.ui.binding.ItemHeaderBinding;

public final class AudioLabFragment extends ViewInflatingHolder {
    /**
     * Built on first getValue and then reused, so the three reads in onCreateView all see the same
     * inflated views.
     */
    public final Lazy2 binding = LazyKt.lazy(new IdDispatchLambda(5, this));

    @Override // app.fragments.ViewInflatingHolder
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ((LinearLayout) ((ItemHeaderBinding) this.binding.getValue()).label.view).setOnTouchListener(new TouchListener(this, 0));
        ((LinearLayout) ((ItemHeaderBinding) this.binding.getValue()).image.view).setOnTouchListener(new TouchListener(this, 1));
        LinearLayout linearLayout = ((ItemHeaderBinding) this.binding.getValue()).root;
        // The root must be non-null; the check throws otherwise.
        Intrinsics.checkNotNullExpressionValue(linearLayout, "getRoot(...)");
        return linearLayout;
    }
}
