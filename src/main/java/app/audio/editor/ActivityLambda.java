/*
 * A no-argument callback bound to the executor activity, where the stored int picks one of three
 * actions. Value 0 resolves an EditorStateViewModel from the activity's store. Value 1 replaces
 * the view model's configState with a fresh holder whose last flag is true. Any other value
 * launches a pick request over the contacts list through the activity's launcher.
 */
package app.audio.editor;

import android.content.Intent;
import android.provider.ContactsContract;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.editor.featurecards.EditorStateViewModel;

import com.zallanor.editor.audio.FfmpegCommandExecutorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityLambda extends Lambda implements Function0 {
    /**
     * Despite its name this holds the action index, not an arity; super(0) carries the real arity.
     */
    public final int $arity;
    public final FfmpegCommandExecutorActivity this$0;

    public ActivityLambda(FfmpegCommandExecutorActivity ffmpegCommandExecutorActivity, int value) {
        super(0);
        this.$arity = value;
        this.this$0 = ffmpegCommandExecutorActivity;
    }

    @Override
    public final Object invoke() {
        Unit $this$invoke$iv = Unit.INSTANCE;
        FfmpegCommandExecutorActivity ff = this.this$0;
        switch (this.$arity) {
            case 0:
                // Resolves the screen's view model in the activity's scope.
                ViewModelStore viewModelStore = ff.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = ff.getDefaultViewModelCreationExtras();
                // Throws at once if the activity returns null extras, before any view model is
                // built.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
                De.a_2 scope = android.support.v4.media.session.m.E(ff);
                id.e_2 viewModelClass = id.x_2.a(EditorStateViewModel.class);
                Intrinsics.checkNotNull(viewModelStore);
                return T3.a_2.M(viewModelClass, viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            case 1:
                // FfmpegExecuteLambda runs this branch as its first step, and the success and
                // failure callbacks later replace this holder.
                ff.getViewModel().configState.setValue(new FfmpegDataStateHolder(null, 30, null, null, true));
                return $this$invoke$iv;
            default:
                ff.ringtonePickerLauncher.launch(new Intent("android.intent.action.PICK", ContactsContract.Contacts.CONTENT_URI));
                return $this$invoke$iv;
        }
    }
}
