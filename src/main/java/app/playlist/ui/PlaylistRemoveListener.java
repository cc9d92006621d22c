/*
 * Dialog click handler that removes one playlist by name. It first drops that playlist's entries
 * from the queue state held by the fragment's PlaybackViewModel. It then launches
 * DeletePlaylistJob against the PlaylistDao and finally closes the dialog. The view model and the
 * DAO both come from the fragment's lazies, so a click reads them through their providers.
 */
package app.playlist.ui;

import videodata.PlaylistDao;
import app.media.DeletePlaylistJob;
import app.media.PlaybackViewModel;
import app.media.state.MediaVideoInfoState;
import app.media3.VideoPlaylistEntity;

import Uc.h_2;

import Vc.l_2;
import Vc.u_2;

import android.content.DialogInterface;
import android.util.Log;

import androidx.lifecycle.Q_2;

import collections.k_2;

import java.util.ArrayList;

import sd.A_2;

import vd.J_2;
import vd.Z_2;

public final class PlaylistRemoveListener implements DialogInterface.OnClickListener {
    public final PlaylistFragment fragment;
    public final String playlistName;

    public PlaylistRemoveListener(PlaylistFragment playlistFragment, String str) {
        this.fragment = playlistFragment;
        this.playlistName = str;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PlaylistFragment this$0 = this.fragment;
        k_2.f(this$0, "this$0");
        String playlistName = this.playlistName;
        k_2.f(playlistName, "$playlistName");
        PlaybackViewModel playlistViewModel = (PlaybackViewModel) ((h_2) this$0.viewModelLazy).getValue();
        PlaylistDao videoPlaylistDao = (PlaylistDao) ((h_2) this$0.daoLazy).getValue();
        playlistViewModel.getClass();
        k_2.f(videoPlaylistDao, "videoPlaylistDao");
        J_2 queueStateFlow = playlistViewModel.queueStateFlow;
        // If the current list is empty, only the stored playlist is deleted.
        if (!((MediaVideoInfoState) ((Z_2) queueStateFlow.J).getValue()).videoPlaylist.isEmpty()) {
            Z_2 mutableStateHolder = (Z_2) queueStateFlow.J;
            // The loop reads l_2.z0's result and fills a new list. For entries named A, B, A and
            // playlistName A, the new list holds just B.
            ArrayList copyOf = l_2.z0(((MediaVideoInfoState) mutableStateHolder.getValue()).videoPlaylist);
            ArrayList list = new ArrayList<>();
            for (Object obj : copyOf) {
                if (!k_2.a(((VideoPlaylistEntity) obj).playlistName, playlistName)) {
                    list.add(obj);
                }
            }
            // The new state is a copy of the current one with the filtered list in place of the
            // old one; the other arguments passed to copy are fixed values.
            MediaVideoInfoState mediaVideoInfo = MediaVideoInfoState.copy(
                    (MediaVideoInfoState) mutableStateHolder.getValue(), false, u_2.J, list, null, 8);
            Z_2 mutableStateHolder2 = playlistViewModel.queueState;
            mutableStateHolder2.getClass();
            // The filtered state is written through the view model's queueState field by calling
            // i.
            mutableStateHolder2.i((Object) null, mediaVideoInfo);
        }
        try {
            // Deletion is launched on the scope Q_2.k gives for the view model. A failure to
            // launch is only logged, and the dialog is still dismissed after it.
            A_2.w(Q_2.k(playlistViewModel), null, 0, new DeletePlaylistJob(videoPlaylistDao, playlistName, null), 3);
        } catch (Exception e) {
            Log.d("allPlayList", "Exception");
        }

        dialog.dismiss();
    }
}
