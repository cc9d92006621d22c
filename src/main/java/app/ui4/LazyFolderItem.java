/*
 * Item content for the folder section of a lazy column. While the folder state is loading, it
 * shows a loading indicator. When folders exist, it draws a hint, a count header wired to the
 * click handler, and an ImageRequest.render call between two spacers, logging any failure of that
 * render. With no folders and both video lists empty, it shows MediaUtils.permissionRationale.
 * Unless the composer skips, a final spacer follows every branch.
 */
package app.ui4;

import core.Result;
import core.ResultCheck;
import kotlin.Unit;

import androidx.compose.foundation.layout.c_2;

import app.compose.screen.SurfaceHelpers;

import ui.ModifierCompanion;

import app.generated.ClickLambda;

import app.media.PlaybackViewModel;
import app.media.state.MediaFolderInfoState;
import app.media.state.MediaVideoInfoState;
import app.video.state.VideoHistoryState;

import app.media2.MediaUtils;

import app.ui.AppUtils;

import app.videos.ui.ComposeHelpers;

import widgets.ImageRequest;

import indicators.LoadingIndicator;

import collections.ClickHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import android.util.Log;

import runtime.Composer;
import runtime.ComposerImpl;

public final class LazyFolderItem extends Lambda implements Function3 {

    public final MediaFolderInfoState folderState;

    public final PlaybackViewModel viewModel;

    public final VideoHistoryState filter;
    public final MediaVideoInfoState settings;
    public final ClickHandler onClick;


    public LazyFolderItem(MediaFolderInfoState folderState, PlaybackViewModel viewModel, VideoHistoryState filter, MediaVideoInfoState settings, ClickHandler onClick) {
        super(3);
        this.folderState = folderState;
        this.viewModel = viewModel;
        this.filter = filter;
        this.settings = settings;
        this.onClick = onClick;


    }


    @Override
    public final Object invoke(Object rule, Object obj, Object obj2) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) rule;
        Composer state = (Composer) obj;
        int i = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        Unit iUnit = Unit.INSTANCE;
        // Bits 0, 4 and 6 of the change flags are masked. When only bit 4 is left and the composer
        // is skipping, the item is skipped: for example, 16 and 18 skip, while 17 doesn't.
        if ((i & 81) == 16 && ((ComposerImpl) state).isSkipping()) {
            ((ComposerImpl) state).skipToGroupEnd();
            return iUnit;
        }
        MediaFolderInfoState state2 = folderState;


        // Each branch opens a group with its own key and closes it before leaving, so the composer
        // can tell the branches apart when isLoading or the folder list changes. Every startGroup
        // must stay paired with an endGroup.
        if (state2.isLoading) {
            ((ComposerImpl) state).startGroup(241723002);
            LoadingIndicator.show(state, 0);
            ((ComposerImpl) state).endGroup(false);
        } else {
            ((ComposerImpl) state).startGroup(241723070);
            if (!state2.mediaFolderList.isEmpty()) {
                ((ComposerImpl) state).startGroup(241723143);

                AppUtils.HintText(0.0f, state, 0);
                ClickLambda mediaClickAction = new ClickLambda(onClick, 3);
                ComposeHelpers.showItemCountHeader( state2.mediaFolderList,  viewModel, mediaClickAction, state, 72);

                SurfaceHelpers.spacer(state, c_2.d(16, ModifierCompanion.INSTANCE));
                // a failure while rendering is logged instead of propagated
                Object result;
                try {
                    ImageRequest.render(0.0f, false, false, false, true, true, true, false, false, false, EmptyAction.INSTANCE, state, 1794048, 6, 911);
                    result = iUnit;
                } catch (Throwable th) {
                    // On failure, a failure value is built from the throwable, and exceptionOrNull
                    // below recovers it. The success value Unit gives null.
                    result = ResultCheck.createFailure(th);
                }
                Throwable thExceptionOrNull2 = Result.exceptionOrNull(result);
                if (thExceptionOrNull2 != null) {



                    // The failure is only logged under the tag fatal, and composition continues
                    // with the spacer below.
                    Log.d("fatal", "Crashed " + thExceptionOrNull2);
                }
                SurfaceHelpers.spacer(state, c_2.d(16, ModifierCompanion.INSTANCE));
                ((ComposerImpl) state).endGroup(false);
            } else {
                ((ComposerImpl) state).startGroup(241724632);
                // The rationale shows only when the folder list and both video lists are all
                // empty; otherwise this group stays empty.
                if (state2.mediaFolderList.isEmpty() && filter.videoList.isEmpty() && settings.videoList.isEmpty()) {

                    MediaUtils.permissionRationale(state, 0);

                }
                ((ComposerImpl) state).endGroup(false);
            }
            ((ComposerImpl) state).endGroup(false);
        }
        // This spacer follows the loading branch too, but not an early skip.
        SurfaceHelpers.spacer(state, c_2.d(16, ModifierCompanion.INSTANCE));
        return iUnit;
    }
}
