/*
 * Handles the result of the system's delete request for the playback view model's current media.
 * Only a RESULT_OK outcome changes anything: the item is removed through the view model with the
 * stored context, and the more-options sheet's visibility flag is cleared.
 */
package E5;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResult;

import app.media.PlaybackViewModel;

/** The system delete request's result: once granted, the folder or video leaves the lists and the sheet closes. */
public final class a_2 implements hd.c_2 {
    public final int kind;
    public final PlaybackViewModel viewModel;
    public final Activity activity;
    public final Context context;
    public final boolean isFolder;

    public a_2(int kind, PlaybackViewModel viewModel, Activity activity, Context context, boolean isFolder) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
        this.context = context;
        this.isFolder = isFolder;
    }

    @Override
    public Object invoke(Object result) {
        // A cancelled or refused request, meaning any code other than RESULT_OK, leaves both the
        // lists and the sheet as they were.
        if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
            // isFolder picks which removal runs; both removals take the context captured at
            // construction, not one from the result.
            if (isFolder) {
                viewModel.removeCurrentVideo(context);
            } else {
                viewModel.removeCurrentItemFromPlaylist(context);
            }
            viewModel.moreSheetVisible.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
