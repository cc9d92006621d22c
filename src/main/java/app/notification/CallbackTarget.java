/*
 * An h8.b target that forwards its callbacks to two Kotlin lambdas. b runs the no-argument
 * onCleared, and i passes its result, cast to Bitmap, to onResult. h only reaches empty
 * placeholder methods. mode chooses the branch, but in each method both branches do the same
 * thing.
 */
package app.notification;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackTarget extends h8.b {
    public final int mode;
    public final Lambda onCleared;
    public final Lambda onResult;

    /**
     * Both functions must be Kotlin Lambda subclasses, or the casts throw ClassCastException.
     */
    public CallbackTarget(int mode, Function0 valueSupplier, Function1 function1) {
        this.mode = mode;
        this.onResult = (Lambda) function1;
        this.onCleared = (Lambda) valueSupplier;
    }

    private final void onErrorPlaceholder(Drawable drawable) {
    }

    private final void onStartPlaceholder(Drawable drawable) {
    }

    @Override // h8.b
    public final void b(Drawable drawable) {
        switch (this.mode) {
            case 0:
                ((Function0) this.onCleared).invoke();
                break;
            default:
                ((Function0) this.onCleared).invoke();
                break;
        }
    }

    @Override // h8.b
    public final void h(Drawable drawable) {
        switch (this.mode) {
            case 0:
                onErrorPlaceholder(drawable);
                break;
            default:
                onStartPlaceholder(drawable);
                break;
        }
    }

    @Override // h8.b
    public final void i(Object obj) {
        switch (this.mode) {
            case 0:
                Bitmap result = (Bitmap) obj;
                ((Function1) this.onResult).invoke(result);
                return;
            default:
                Bitmap bitmap = (Bitmap) obj;
                ((Function1) this.onResult).invoke(bitmap);
                return;
        }
    }
}
