/*
 * A no-argument click handler whose kind picks between dismissing the folder delete info dialog
 * and starting the delete flow from the video folder sheet; both paths log an analytics event and
 * write to the shared dialogVisible state.
 */
package app.actions2;

import Y.X_2;

import android.content.Context;

import analytics.firebase.AnalyticsHelper;

public final class DeleteDialogAction extends id.l_2 implements hd.a_2 {
    public final int kind;
    public final Context context;
    public final X_2 dialogVisible;

    public DeleteDialogAction(Context context, X_2 dialogVisible, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dialogVisible.setValue(Boolean.FALSE);
                AnalyticsHelper.logEventWithParam(this.context, "Music_Feature", "FolderDeleteInfoDialog", "onDismissRequest  Clicked");
                return Uc.B_2.a;
            // Every kind other than 0 lands here: it logs the click, passes the context's
            // ContentResolver to id.k_2.e, then sets dialogVisible to true.
            default:
                {
                    Context context = this.context;
                    AnalyticsHelper.logEventWithParam(context, "Video_Feature", "VideoFolderBottomSheet", "Delete Clicked");
                    id.k_2.e(context.getContentResolver(), "getContentResolver(...)");
                    this.dialogVisible.setValue(Boolean.TRUE);
                    return Uc.B_2.a;
                }
        }
    }
}
