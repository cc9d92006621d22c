/*
 * A confirm action that first closes the delete info dialog. It then takes the deletion path that
 * fits the device's Android version: a helper call on newer versions, or a state flag on older
 * ones.
 */
package app.video2;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import app.media.PlaybackViewModel;

/**
 * The video folder sheet's delete confirmation: closes the info dialog, then asks the system to
 * delete (API 30+) or shows the direct-delete dialog.
 */
public final class FolderDeleteConfirm implements hd.a_2 {
    public final MutableState showDeleteInfoDialog;
    public final Context context;
    public final PlaybackViewModel viewModel;
    public final boolean isFolder;
    public final MutableState showDeleteDialogBelowR;

    public FolderDeleteConfirm(MutableState showDeleteInfoDialog, Context context, PlaybackViewModel viewModel, boolean isFolder,
            MutableState showDeleteDialogBelowR) {
        this.showDeleteInfoDialog = showDeleteInfoDialog;
        this.context = context;
        this.viewModel = viewModel;
        this.isFolder = isFolder;
        this.showDeleteDialogBelowR = showDeleteDialogBelowR;
    }

    @Override
    public Object invoke() {
        // Cleared before either branch runs, so the info dialog is gone before the system request
        // or the older dialog appears.
        showDeleteInfoDialog.setValue(Boolean.FALSE);
        // API 30 is Android 11. From there the helper makes the delete request; below it, only the
        // flag is set, to show the direct-delete dialog.
        if (Build.VERSION.SDK_INT >= 30) {
            VideoFolderUiHelper.requestDeleteMedia(context, viewModel, isFolder);
        } else {
            showDeleteDialogBelowR.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
