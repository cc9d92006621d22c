/*
 * Lets a stored target be called as a no-argument function. kind decides how target is cast and
 * used, and an unknown kind throws IllegalStateException only when it is invoked, not when it is
 * built.
 */
package providers;

import android.os.Parcelable;

import app.presentation.actions.NavigationClickAction;

import com.zallanor.craft_quotes.presentation.activity.MediaCreatorMainListingActivity;

import functions.ValueSupplier;

import kotlin.jvm.internal.Lambda;

/**
 * No-argument lambdas chosen by kind: 9 runs a navigation action, 10 reads the launch parameters
 * of the media creator listing, which must carry them under "params".
 */
public final class ActionLambda extends Lambda implements ValueSupplier {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        // An arity of 0 matches invoke, which takes no arguments.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                // The target is cast twice, so it must be a NavigationClickAction that is also a
                // Function0; anything else throws ClassCastException.
                return ((kotlin.jvm.functions.Function0) (NavigationClickAction) target).invoke();
            case 10: {
                // The intent is read each time invoke runs, so a later setIntent on the activity
                // changes what is returned.
                Parcelable params = ((MediaCreatorMainListingActivity) target).getIntent().getParcelableExtra("params");
                if (params != null) {
                    return params;
                }
                throw new IllegalArgumentException("Required value was null.");
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
