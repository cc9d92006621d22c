/*
 * Handles a scaled click on the playlists screen by opening a new create-playlist dialog and
 * pointing its result at the activity's onClickCreatePlayList callback. Both kinds do the same
 * thing and differ only in the last value passed to the callback reference.
 */
package app.player.ui;

import com.zallanor.videoplayer.presentation.activity.CustomVideoPlayListActivity;

import app.ads2.CreatePlaylistDialog;
import app.ui.dispatch.ScrollByReference;
import app.ui.touch.ScaleClickListener;

public final class PlaylistCreateClickListener extends ScaleClickListener {
    public final int kind;
    public final CustomVideoPlayListActivity activity;

    public PlaylistCreateClickListener(CustomVideoPlayListActivity customVideoPlayListActivity, int i) {
        this.kind = i;
        this.activity = customVideoPlayListActivity;
    }

    @Override
    public final void onClick() {
        switch (this.kind) {
            case 0:
                CustomVideoPlayListActivity customVideoPlayListActivity = this.activity;
                CreatePlaylistDialog dialog = new CreatePlaylistDialog(8, false);
                // Each click builds a fresh dialog and replaces the activity's createPlaylistSheet
                // reference with it before showing it, so the field names the latest dialog opened
                // here.
                customVideoPlayListActivity.createPlaylistSheet = dialog;
                dialog.show(customVideoPlayListActivity, new ScrollByReference(1, customVideoPlayListActivity, CustomVideoPlayListActivity.class, "onClickCreatePlayList", "onClickCreatePlayList(Lcom/zallanor/common/data/VideoPlaylistEntity;)V", 0, 9));
                return;
            // Every kind other than 0, negative ones included, takes this branch.
            default:
                CustomVideoPlayListActivity customVideoPlayListActivity2 = this.activity;
                CreatePlaylistDialog dialog2 = new CreatePlaylistDialog(8, false);
                customVideoPlayListActivity2.createPlaylistSheet = dialog2;
                dialog2.show(customVideoPlayListActivity2, new ScrollByReference(1, customVideoPlayListActivity2, CustomVideoPlayListActivity.class, "onClickCreatePlayList", "onClickCreatePlayList(Lcom/zallanor/common/data/VideoPlaylistEntity;)V", 0, 10));
                return;
        }
    }
}
