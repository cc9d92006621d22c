/*
 * Supplies one of two lazily computed values for the studio activity it holds, chosen by variant:
 * the TitleParams passed in the launching intent, or the activity's EditorStateViewModel. Both
 * come from the same invoke(), so a variant-0 instance yields a Parcelable and any other variant
 * yields a view model. Each needs the activity's intent or view model store to be ready when
 * invoke() runs.
 */
package app.audio.editor;

import android.os.Parcelable;

import androidx.lifecycle.ViewModelStore;
import app.editor.featurecards.EditorStateViewModel;
import com.zallanor.editor.audio.MyAvxStudioActivity;
import di.Scope;
import di.ViewModelResolver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ActivityParamsProvider extends Lambda implements Function0 {
    // 0 reads the intent params, anything else resolves the view model
    public final int variant;
    public final MyAvxStudioActivity activity;

    public ActivityParamsProvider(MyAvxStudioActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The extra must be present and must be a TitleParams. A missing extra throws
                // IllegalArgumentException, and a different Parcelable type fails the cast below
                // with ClassCastException.
                Parcelable parcelableExtra = this.activity.getIntent().getParcelableExtra("params");
                if (parcelableExtra == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return (TitleParams) parcelableExtra;
            }
            default: {
                ViewModelStore viewModelStore = this.activity.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = this.activity.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
                Scope scope = android.support.v4.media.session.m.E(this.activity);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(EditorStateViewModel.class);
                Intrinsics.checkNotNull(viewModelStore);
                // Looks up EditorStateViewModel through the activity's own ViewModelStore, its
                // default creation extras and the scope. The checkNotNull call above throws before
                // this point if the activity returned no store.
                return ViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
        }
    }
}
