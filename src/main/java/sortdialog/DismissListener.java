/*
 * On dialog dismissal, passes whatever the shared ObjectRef holds at that moment, not what it held
 * at construction, to the onSelected callback.
 */
package sortdialog;

import android.content.DialogInterface;

import kotlin.jvm.internal.Ref;

import app.player.ui.PlaybackSettingsLambda;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final PlaybackSettingsLambda onSelected;
    public final Ref.ObjectRef fragment;

    public DismissListener(PlaybackSettingsLambda onSelected, Ref.ObjectRef fragment) {
        this.onSelected = onSelected;
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // fragment is a Kotlin Ref, so writes made through other holders of the same ref before
        // dismissal are what gets passed.
        this.onSelected.invoke(this.fragment.element);
    }
}
