/*
 * Single lazy-value factory for PlaylistFragment, with its behaviour picked by an int kind. Kind 0
 * inflates the fragment's layout and wraps its child views in a PlaylistFragmentBinding. Kind 1
 * fetches a PlaylistDao through m.E, and any other value returns the fragment itself.
 * PlaylistFragment creates one instance per kind and hands each to a lazy holder that calls
 * invoke.
 */
package app.playlist.ui;

import android.support.v4.media.session.m;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.PlaylistFragmentBinding;
import videodata.PlaylistDao;

import com.facebook.shimmer.ShimmerFrameLayout;

import collections.l_2;
import collections.x_2;

import status.StatusRepo;

public final class PlaylistLazyProvider extends l_2 implements hd.a_2 {
    public final int kind;
    public final PlaylistFragment fragment;

    public PlaylistLazyProvider(PlaylistFragment playlistFragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = playlistFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlaylistFragment playlistFragment = this.fragment;
                // The inflater cached in u0 is reused. When it is null, one is obtained from
                // t(null) and stored back, so later inflations skip that step.
                LayoutInflater layoutInflater = playlistFragment.u0;
                LayoutInflater layoutInflater2 = layoutInflater;
                if (layoutInflater == null) {
                    layoutInflater2 = playlistFragment.t(null);
                    playlistFragment.u0 = layoutInflater2;
                }
                // Inflated with no parent and attachToRoot false, so the root comes back detached
                // and the caller attaches it.
                View inflate = layoutInflater2.inflate(2131558509, (ViewGroup) null, false);
                FrameLayout frameLayout = (FrameLayout) inflate;
                // missingId is updated before each lookup, so a null lookup leads to an exception
                // naming the resource that was not found. The lookups run in a fixed order and
                // stop at the first missing view.
                int missingId = 2131362541;
                RecyclerView recyclerView = (RecyclerView) m.C(inflate, 2131362541);
                if (recyclerView != null) {
                    missingId = 2131362602;
                    LinearLayout linearLayout = (LinearLayout) m.C(inflate, 2131362602);
                    if (linearLayout != null) {
                        missingId = 2131362650;
                        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) m.C(inflate, 2131362650);
                        if (shimmerFrameLayout != null) {
                            missingId = 2131362828;
                            TextView textView = (TextView) m.C(inflate, 2131362828);
                            if (textView != null) {
                                missingId = 2131362891;
                                View includedView = m.C(inflate, 2131362891);
                                if (includedView != null) {
                                    // The included view is only checked and passed to
                                    // StatusRepo.bind. It is not part of the returned binding,
                                    // whose first two arguments are both the root FrameLayout.
                                    StatusRepo.bind(includedView);
                                    return new PlaylistFragmentBinding(frameLayout, frameLayout, recyclerView, shimmerFrameLayout, textView);
                                }
                            }
                        }
                    }
                }
                // Reached only when one of the lookups returned null; getResourceName turns
                // missingId into the resource's name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            case 1:
                // The DAO is resolved by class through the object m.E returns for the fragment,
                // with null for the other two arguments.
                return m.E(this.fragment).a(null, x_2.a(PlaylistDao.class), null);
            default:
                // Any kind other than 0 or 1, including the 2 used for the view model, yields the
                // fragment itself.
                return this.fragment;
        }
    }

}
