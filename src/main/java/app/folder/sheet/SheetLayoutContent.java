/*
 * A three-argument composable lambda that hosts the folder sheet. It remembers a QueryLambda built
 * over videoState and uses it as a one-argument callback. It then calls
 * VideoFolderUiHelper.FolderSheetHost with the stored context, view model, folder flag, that
 * callback and the derived flags.
 */
package app.folder.sheet;

import app.media.PlaybackViewModel;

import Y.X_2;

import android.content.Context;

import app.compose.QueryLambda;

import app.video2.VideoFolderUiHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SheetLayoutContent extends Lambda implements Function3 {
    /**
     * The Context passed straight through to FolderSheetHost.
     */
    public final Context getCurrentVideo;
    public final PlaybackViewModel getCurrentPlaylist;
    public final boolean isVideoFolder;
    public final X_2 videoState;
    public final int changed;

    public SheetLayoutContent(Context context, PlaybackViewModel viewModel, boolean videoFolder, X_2 state, int changedFlags) {
        super(3);
        this.getCurrentVideo = context;
        this.getCurrentPlaylist = viewModel;
        this.isVideoFolder = videoFolder;
        this.videoState = state;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        Y.m composer = (Y.m) composerValue;
        int flags = ((Number) changedValue).intValue();
        Y.q_2 skipComposer;
        // When the flag argument masked with 0x51 equals 16 and z() returns true, only M() is
        // called and the host is not reached.
        if ((flags & 0x51) == 16 && (skipComposer = (Y.q_2) composer).z()) {
            skipComposer.M();
        } else {
            Y.q_2 impl = (Y.q_2) composer;
            X_2 state = this.videoState;
            boolean stateChanged = impl.f(state);
            Object stateSetter = impl.I();
            // A new QueryLambda(state, 17) is built and stored with c0 only when f(state) returns
            // true or I() returns the Y.l_2.a sentinel; otherwise the stored object is reused, so
            // the callback stays the same object while the state is unchanged.
            if (stateChanged || stateSetter == Y.l_2.a) {
                stateSetter = new QueryLambda(state, 17);
                impl.c0(stateSetter);
            }
            Function1 callback = (Function1) stateSetter;
            // changed is shifted left three places, masked to 0x380 and combined with 0x48; for
            // example, changed 0x10 gives 0x80 | 0x48 = 0xC8.
            int sheetFlags = this.changed << 3 & 0x380 | 0x48;
            boolean videoFolder = this.isVideoFolder;
            VideoFolderUiHelper.FolderSheetHost(this.getCurrentVideo, this.getCurrentPlaylist, videoFolder, callback, impl, sheetFlags);
        }
        return Unit.INSTANCE;
    }
}
