/*
 * Supplies one of three objects for the playlist detail screen, chosen by the kind given at
 * construction: kind 0 inflates the layout and builds its view binding, kind 1 resolves a
 * PlaylistDao from a KoinScope obtained for the activity, and any other kind obtains a
 * PlaybackViewModel through the activity's view model store. As a Function0, an instance can back
 * a lazily computed property; each call repeats the work rather than caching it.
 */
package app.player.ui;

import android.support.v4.media.session.m;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import com.zallanor.videoplayer.R;
import com.zallanor.videoplayer.presentation.activity.CustomVideoPlayListDetailActivity;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.dispatch2.ObjectRouter;
import app.media.PlaybackViewModel;
import app.util.AppUtils;

import collections.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import collections.Reflection;

import androidx.activity.ComponentActivity;

import videodata.PlaylistDao;

import databinding.ActivityPlaylistDetailBinding;

import di.KoinScope;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class PlaylistDetailBindingLambda extends Lambda implements Function0 {
    public final int kind;
    public final CustomVideoPlayListDetailActivity activity;

    public PlaylistDetailBindingLambda(CustomVideoPlayListDetailActivity customVideoPlayListDetailActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = customVideoPlayListDetailActivity;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 falls to the view model branch.
        switch (this.kind) {
            case 0:
                // The layout is inflated without a parent and without attaching, so the root comes
                // back as the layout's own top view, which is then cast to CoordinatorLayout.
                View inflate = this.activity.getLayoutInflater().inflate(R.layout.activity_playlist_detail, (ViewGroup) null, false);
                // Before each lookup, i is set to the id being checked; the first null result
                // breaks out of the nesting with i still holding that id, so the exception below
                // names exactly the missing view.
                int i = R.id.appbar_layout;
                // Some views, like this one, are only required to exist and are not kept in the
                // binding.
                if (((AppBarLayout) m.C(inflate, R.id.appbar_layout)) != null) {
                    i = R.id.background_layout;
                    if (((LinearLayout) m.C(inflate, R.id.background_layout)) != null) {
                        i = R.id.collapsing_toolbar;
                        if (((CollapsingToolbarLayout) m.C(inflate, R.id.collapsing_toolbar)) != null) {
                            i = R.id.image_layout;
                            FrameLayout frameLayout = (FrameLayout) m.C(inflate, R.id.image_layout);
                            if (frameLayout != null) {
                                i = R.id.layout_native;
                                FrameLayout frameLayout2 = (FrameLayout) m.C(inflate, R.id.layout_native);
                                if (frameLayout2 != null) {
                                    i = R.id.layout_no_data;
                                    View noDataView = m.C(inflate, R.id.layout_no_data);
                                    if (noDataView != null) {
                                        // The no-data view is wrapped in its own ObjectRouter
                                        // before the remaining lookups run.
                                        ObjectRouter noDataBinding = ObjectRouter.forLayout(noDataView);
                                        i = R.id.recycler_view;
                                        RecyclerView recyclerView = (RecyclerView) m.C(inflate, R.id.recycler_view);
                                        if (recyclerView != null) {
                                            i = R.id.shimmer_layout;
                                            ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) m.C(inflate, R.id.shimmer_layout);
                                            if (shimmerFrameLayout != null) {
                                                i = R.id.shimmer_native_view;
                                                View shimmerNativeView = m.C(inflate, R.id.shimmer_native_view);
                                                if (shimmerNativeView != null) {
                                                    i = R.id.toolbar;
                                                    if (((Toolbar) m.C(inflate, R.id.toolbar)) != null) {
                                                        i = R.id.tvMsg;
                                                        TextView textView = (TextView) m.C(inflate, R.id.tvMsg);
                                                        if (textView != null) {
                                                            i = R.id.txt_title;
                                                            if (((TextView) m.C(inflate, R.id.txt_title)) != null) {
                                                                i = R.id.view_no_data;
                                                                CardView cardView = (CardView) m.C(inflate, R.id.view_no_data);
                                                                if (cardView != null) {
                                                                    // Reached only when all thirteen lookups succeed;
                                                                    // the binding keeps the root plus eight of the found
                                                                    // views or wrappers.
                                                                    return new ActivityPlaylistDetailBinding((CoordinatorLayout) inflate, frameLayout, frameLayout2, noDataBinding, recyclerView, shimmerFrameLayout, shimmerNativeView, textView, cardView);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // For example, if the toolbar is absent, i is still R.id.toolbar here and the
                // message ends with that id's resource name.
                String resourceName = inflate.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 1:
                // Each call asks the scope again; nothing is cached here.
                return m.E(this.activity).resolve(null, Reflection.getOrCreateKotlinClass(PlaylistDao.class), null);
            default:
                // The view model is requested with the activity's own ViewModelStore, its default
                // creation extras and a KoinScope obtained for it; the null checks throw before
                // the request if either of the first two is missing.
                ComponentActivity hostActivity = this.activity;
                ViewModelStore viewModelStore = hostActivity.getViewModelStore();
                CreationExtras viewModelCreationExtras = hostActivity.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(viewModelCreationExtras, "<get-defaultViewModelCreationExtras>(...)");
                KoinScope scopeOwner = m.E(hostActivity);
                ClassReference clazz = Reflection.getOrCreateKotlinClass(PlaybackViewModel.class);
                Intrinsics.checkNotNull(viewModelStore);
                return AppUtils.provideViewModelWithScope(clazz, viewModelStore, null, viewModelCreationExtras, null, (De.a_2) scopeOwner, null);
        }
    }
}
