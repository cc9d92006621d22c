/*
 * Computes a byte total for the current folder or video and publishes it as formatted text through
 * videoState. In folder mode it adds the lengths of the regular files listed directly under the
 * playlist's path, without descending into subfolders. In video mode it takes the length of the
 * current video file. Paths that do not exist leave the total at 0, which is still formatted and
 * written, so every run that reaches the end overwrites the state.
 */
package app.folder.sheet;

import app.media.PlaybackViewModel;

import Y.X_2;

import java.io.File;

import app.video2.VideoFolderUiHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FolderSizeLoader extends SuspendLambda implements Function2 {
    public final boolean isVideoFolder;
    public final PlaybackViewModel getCurrentPlaylist;
    public final X_2 videoState;

    public FolderSizeLoader(boolean videoFolder, PlaybackViewModel viewModel, X_2 state, Continuation continuation) {
        super(2, continuation);
        this.isVideoFolder = videoFolder;
        this.getCurrentPlaylist = viewModel;
        this.videoState = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FolderSizeLoader(this.isVideoFolder, this.getCurrentPlaylist, this.videoState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FolderSizeLoader loader = (FolderSizeLoader) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The running total starts at 0 and stays there for any path that is missing or
        // unreadable.
        long totalSize = 0L;
        PlaybackViewModel viewModel = this.getCurrentPlaylist;
        if (this.isVideoFolder) {
            // Sum of the files directly inside the folder
            File folder = new File(viewModel.getCurrentPlaylist().path);
            // A missing folder, or a null result from listFiles, leaves the total at 0.
            if (folder.exists()) {
                File[] files = folder.listFiles();
                if (files != null) {
                    for (File child : files) {
                        // Null entries and subdirectories are skipped, so nested files are not
                        // counted; for example, files of 100 and 250 bytes beside a subfolder give
                        // 350.
                        if (child != null && child.isFile()) {
                            totalSize = child.length() + totalSize;
                        }
                    }
                }
            }
        } else {
            File file = new File(viewModel.getCurrentVideo().path);
            // A missing file leaves the total at 0.
            if (file.exists()) {
                totalSize = file.length();
            }
        }
        // formatFileSize receives the raw byte count, including 0.
        String size = VideoFolderUiHelper.formatFileSize(totalSize);
        this.videoState.setValue(size);
        return Unit.INSTANCE;
    }
}
