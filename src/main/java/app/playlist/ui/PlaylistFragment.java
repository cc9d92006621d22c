/*
 * Fragment that shows playlists in a vertical RecyclerView. It builds its view binding, a
 * PlaybackViewModel and a PlaylistDao lazily from PlaylistLazyProvider instances keyed by kind.
 * The binding's root is what q returns as the view, and y then sets up the list's layout manager.
 * u launches RenderPlaylistsJob through A_2.w on the scope Q_2.i gives for the fragment.
 * PlaylistRemoveListener and ShimmerHideTask read the same lazies and binding from outside.
 */
package app.playlist.ui;

import Uc.a_2;
import Uc.i_2;
import Uc.p_2;

import app.actions2.ClickActionTask;
import app.common.PlaylistFragmentBinding;

import Y1.s_2;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Q_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import collections.k_2;

import java.util.ArrayList;

import androidx.appcompat.app.AppCompatActivity;

import q.K0_2;

import sd.A_2;

public final class PlaylistFragment extends s_2 implements K0_2 {
    public final p_2 bindingLazy;
    public final Object viewModelLazy;
    public final ArrayList playlists;
    public final Object daoLazy;

    /**
     * Each provider's kind picks what it builds: 0 inflates the binding, 1 looks up the DAO, and 2
     * returns this fragment, which is handed to ClickActionTask for the view model. The DAO lazy
     * is created with SYNCHRONIZED and the view model lazy with NONE.
     */
    public PlaylistFragment() {
        PlaylistLazyProvider playlistLazyProvider = new PlaylistLazyProvider(this, 0);
        this.bindingLazy = a_2.d(playlistLazyProvider);
        PlaylistLazyProvider playlistLazyProvider2 = new PlaylistLazyProvider(this, 2);
        this.viewModelLazy = a_2.c(i_2.NONE, new ClickActionTask(this, 23, playlistLazyProvider2));
        this.playlists = new ArrayList();
        PlaylistLazyProvider playlistLazyProvider3 = new PlaylistLazyProvider(this, 1);
        this.daoLazy = a_2.c(i_2.SYNCHRONIZED, playlistLazyProvider3);
    }

    /**
     * The value comes from bindingLazy, whose kind-0 provider inflates the layout and checks each
     * required child view.
     */
    public final PlaylistFragmentBinding getBinding() {
        return (PlaylistFragmentBinding) this.bindingLazy.getValue();
    }


    @Override
    public void m() {
        this.n0 = true;
    }

    @Override
    public void o(AppCompatActivity context) {
        k_2.f(context, "context");
        super.o(context);
    }

    @Override
    public void p(Bundle bundle) {
        super.p(bundle);
        // The l0 flag gates the menu refresh, so invalidateMenu runs only when l0 was false, j()
        // is true and k() is false.
        if (!this.l0) {
            this.l0 = true;
            if (this.j() && !this.k()) {
                requireActivity().invalidateMenu();
            }
        }
        Bundle bundle2 = this.P;
        if (bundle2 != null) {
            bundle2.getString("PLAYLIST_NAME");
        }
        Bundle bundle3 = this.P;
        if (bundle3 != null) {
            bundle3.getBoolean("FROM_FAV");
        }
        Bundle bundle4 = this.P;
        if (bundle4 != null) {
            bundle4.getString("PLAYLIST_IMAGE");
        }
    }

    @Override
    public View q(LayoutInflater inflater, ViewGroup container) {
        k_2.f(inflater, "inflater");
        // The layout is inflated without a parent by the kind-0 provider, and container is not
        // consulted here.
        return getBinding().root;
    }

    @Override
    public void s() {
        this.n0 = true;
    }


    @Override
    public void u() {
        this.n0 = true;
        try {
            Log.d("renderVideoPlaylistsUi", "Frag 11");
            // Any Throwable raised while launching RenderPlaylistsJob is passed to a_2.b rather
            // than thrown out of u.
            A_2.w(Q_2.i(this), null, 0, new RenderPlaylistsJob(this, null), 3);
        } catch (Throwable th) {
            a_2.b(th);
        }
    }

    @Override
    public void y(View view) {
        k_2.f(view, "view");
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false turns off reversed layout,
        // giving a top-to-bottom list.
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        // Only the decoration at index 0 is removed, so at most one existing decoration is cleared
        // per call.
        if (getBinding().recyclerView.getItemDecorationCount() > 0) {
            getBinding().recyclerView.removeItemDecorationAt(0);
        }
    }
}
