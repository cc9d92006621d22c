/*
 * Value supplier for the voice changer listing activity, chosen by kind. Kind 0 returns the Params
 * read from the activity's intent extra "params". Any other kind obtains an EditorStateViewModel
 * through AppUtils.provideViewModelWithScope, using the activity's view model store, its default
 * creation extras and a scope taken from the activity. Nothing is cached here, so each invoke
 * repeats the lookup.
 */
package app.voice.effects;

import android.os.Parcelable;

import androidx.lifecycle.ViewModelStore;

import app.editor.featurecards.EditorStateViewModel;

import app.util.AppUtils;

import base.BaseActivity;

import com.zallanor.editor.audio.voice_changer.VoiceChangerMainListingActivity;

import collections.ClassReference;
import collections.PartTypeNames;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import di.Scope;

import functions.ValueSupplier;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLambda extends Lambda implements ValueSupplier {
    public final int kind;
    public final VoiceChangerMainListingActivity activity;

    public ViewModelLambda(VoiceChangerMainListingActivity activity, int index) {
        super(0);
        this.kind = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Parcelable parcelableExtra = activity.getIntent().getParcelableExtra("params");
                // A missing extra throws IllegalArgumentException, and an extra of another type
                // fails the cast below with ClassCastException.
                if (parcelableExtra == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return (Params) parcelableExtra;
            default:
                androidx.activity.ComponentActivity this_viewModels = activity;
                ViewModelStore vmStore = this_viewModels.getViewModelStore();
                CreationExtras extrasProducer = this_viewModels.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extrasProducer, "<get-defaultViewModelCreationExtras>(...)");
                // The scope comes from the activity and is passed on, cast to the type that
                // provideViewModelWithScope expects.
                Scope scope = android.support.v4.media.session.m.E(this_viewModels);
                ClassReference scopeOwnerClass = PartTypeNames.classOf(EditorStateViewModel.class);
                Intrinsics.checkNotNull(vmStore);
                return AppUtils.provideViewModelWithScope(scopeOwnerClass, vmStore, null, extrasProducer, null, (De.a_2) scope, null);
        }
    }
}
