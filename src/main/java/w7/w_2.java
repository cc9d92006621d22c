/*
 * A single-pass coroutine body for the delete dialog: the same isFolder flag picks both the path
 * to delete under and which view model update runs afterwards, and it ends by passing false to
 * setDeleteDialog.
 */
package w7;

import android.content.Context;
import android.media.MediaScannerConnection;

import app.media.PlaybackViewModel;
import app.media.delete.DeleteFileFilter;

import java.io.File;

/**
 * Deletes the current folder's videos, or the current video, straight from storage (below API 30,
 * where no system request is needed), updates the lists and closes the dialog.
 */
public final class w_2 implements kotlin.jvm.functions.Function2 {
    public final boolean isFolder;
    public final PlaybackViewModel viewModel;
    public final Context context;
    public final hd.c_2 setDeleteDialog;

    public w_2(boolean isFolder, PlaybackViewModel viewModel, Context context, hd.c_2 setDeleteDialog, kotlin.coroutines.Continuation completion) {
        this.isFolder = isFolder;
        this.viewModel = viewModel;
        this.context = context;
        this.setDeleteDialog = setDeleteDialog;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        File target = new File(isFolder ? viewModel.getCurrentPlaylist().path : viewModel.getCurrentVideo().path);
        // listFiles returns only entries the DeleteFileFilter accepts, and null when the path is
        // not a readable directory; a single video is wrapped as a one-element array.
        File[] files = isFolder ? target.listFiles(new DeleteFileFilter(3)) : new File[]{target};
        if (files != null) {
            for (File file : files) {
                // Only files actually deleted are rescanned, so MediaStore can refresh their
                // entries; a failed delete is skipped silently.
                if (file.delete()) {
                    MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, null);
                }
            }
        }
        if (isFolder) {
            viewModel.removeCurrentVideo(context);
        } else {
            viewModel.removeCurrentItemFromPlaylist(context);
        }
        setDeleteDialog.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
