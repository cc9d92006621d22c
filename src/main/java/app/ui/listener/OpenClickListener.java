/*
 * Opens the image picker for a playlist when its view is tapped, by calling the static
 * PlaylistImageHolder.pickImage with the captured activity. Both branches of onClick make that
 * same call after null-checking the captured owner and activity, so any mode value gives the same
 * result.
 */
package app.ui.listener;

import android.app.Activity;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.ads2.PlaylistImageHolder;

public final class OpenClickListener implements View.OnClickListener {
    public final int mode;
    public final PlaylistImageHolder owner;
    public final Activity activity;

    public OpenClickListener(PlaylistImageHolder $owner, Activity $activity, int $index) {
        super();
        // The constructor's index argument is kept as mode; 0 picks the first case, and anything
        // else picks the default.
        mode=$index;
        owner=$owner;
        activity=$activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode){
            case 0:{
                PlaylistImageHolder this$0= owner;
                Activity activity=this.activity;
                Intrinsics.checkNotNullParameter(this$0,"this$0");
                Intrinsics.checkNotNullParameter(activity,"$activity");

                PlaylistImageHolder.pickImage(activity);
            }return;
            default:{
                PlaylistImageHolder this$0= owner;
                Activity activity=this.activity;
                Intrinsics.checkNotNullParameter(this$0,"this$0");
                Intrinsics.checkNotNullParameter(activity,"$activity");

                PlaylistImageHolder.pickImage(activity);
            }return;
        }
    }
}
