/*
 * Reads a dimension resource as pixels through the resources of the HostView's context, failing if
 * that context is null.
 */
package app.ui.layout;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import widget.HostView;

public final class ViewDimensions {
    public static int getDimensionPixelSize(HostView hostView, int resId) {
        Context context = hostView.getContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "context");
        return context.getResources().getDimensionPixelSize(resId);
    }
}
