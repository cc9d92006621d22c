/*
 * Receives values from a Kotlin flow and routes each one to a screen, view model or UI state
 * object. The handling is chosen by caseIndex, fixed at construction, and target holds the object
 * that handling expects. Each branch casts both the emitted value and target to the types it
 * needs, so a mismatched pair fails with ClassCastException. Most branches return Unit so
 * collection continues. Case 8 instead stores the value and throws AbortFlowException to end
 * collection, and case 1 throws when an image result is of neither known kind.
 */
package app.ui.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.browse.MediaBrowser;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteException;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.ColorPainter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.recyclerview.widget.RecyclerView;

import app.annotations.ItemSpacingDecoration;
import app.counter.GameViewModel;
import app.counter.TileState;
import app.errors.UnknownResultException;
import app.images.ImagePainterState;
import app.images.result.DrawableResult;
import app.images.result.ErrorResult;
import app.images.result.ImageResult;
import app.media.PlaybackViewModel;
import app.media.state.MediaVideoInfoState;
import app.media3.PlaylistVideoData;
import app.media3.ValueHolder;
import app.media3.ValueHolderA;
import app.media3.ValueHolderB;
import app.media3.VideoPlaylistEntity;
import app.playback.BrowserServiceStub;
import app.playback.MediaBrowserViewModel;
import app.playback.provider.MediaBrowserProvider;
import app.player.ui.ShimmerHideRunnable;
import app.playlist.menu.FolderListAdapter;
import app.playlist.ui.PlaylistFragment;
import app.playlist.ui.ShimmerHideTask;
import app.result.ResultHolder;
import app.result.ResultValue;
import app.ui.callbacks.LambdaDispatcher;
import app.ui.compat.GraphicsState;
import app.ui.compat.LayerCompat;
import app.ui.view.ViewVisibility;

import com.zallanor.videoplayer.R;
import com.zallanor.videoplayer.presentation.activity.CustomVideoPlayListDetailActivity;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.accompanist.drawablepainter.DrawablePainter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class ResultCollector implements FlowCollector {
    public final int caseIndex;
    public final Object target;

    public ResultCollector(final int caseIndex, final Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        RememberObserver newObserver = null;
        int index = 0;
        final Unit instance = Unit.INSTANCE;
        final Object target = this.target;
        switch (this.caseIndex) {
            // Playlist list screen. A loading state swaps the list for a running shimmer. A
            // non-empty state rebuilds the adapter, and an empty one schedules the shimmer to hide
            // and shows the empty text. Visibility values 8 and 0 are View.GONE and View.VISIBLE.
            default:
                final MediaVideoInfoState mediaVideoInfoState = (MediaVideoInfoState) o;
                Log.d("renderVideoPlaylistsUi", "Frag 222" + mediaVideoInfoState);
                final boolean loading = mediaVideoInfoState.isLoading;
                final PlaylistFragment playlistFragment = (PlaylistFragment) target;
                if (loading) {
                    playlistFragment.getBinding().recyclerView.setVisibility(8);
                    final ShimmerFrameLayout shimmerLayout = playlistFragment.getBinding().shimmerLayout;
                    shimmerLayout.startShimmer();
                    shimmerLayout.setVisibility(0);
                }
                else if (!mediaVideoInfoState.videoPlaylist.isEmpty()) {
                    Log.d("renderVideoPlaylistsUi", "Frag 222");
                    // The fragment's list is cleared and refilled from the state currently held by
                    // the view model's queue flow, not from the emitted object.
                    final ArrayList playlists = playlistFragment.playlists;
                    playlists.clear();
                    Log.d("renderVideoPlaylistsUi", "Frag 444");
                    playlists.addAll(((MediaVideoInfoState) ((vd.Z_2) ((PlaybackViewModel) ((Lazy) playlistFragment.viewModelLazy).getValue()).queueStateFlow.J).getValue()).videoPlaylist);
                    final RecyclerView recyclerView = playlistFragment.getBinding().recyclerView;
                    // The adapter is still null only on the first non-empty emission, so the
                    // spacing decoration is added once instead of stacking up on every update.
                    if (playlistFragment.getBinding().recyclerView.getAdapter() == null) {
                        recyclerView.addItemDecoration(new ItemSpacingDecoration(1));
                    }
                    final RecyclerView adapterRecyclerView = playlistFragment.getBinding().recyclerView;
                    final Context context = recyclerView.getContext();
                    final ArrayList items = new ArrayList<>();
                    // Copies playlists into a new list so the adapter does not share the
                    // fragment's list, which the next emission clears.
                    CollectionsKt.toCollection(playlists, items);
                    final LambdaDispatcher itemCallback = new LambdaDispatcher(playlistFragment, 25, recyclerView);
                    recyclerView.setAdapter(new FolderListAdapter(adapterRecyclerView, context, items, itemCallback));
                    // The shimmer is hidden by a task posted 100 ms later, after the new adapter
                    // is in place.
                    playlistFragment.getBinding().recyclerView.postDelayed(new ShimmerHideTask(playlistFragment, 0), 100L);
                }
                else {
                    Log.d("renderVideoPlaylistsUi", "Frag 33");
                    playlistFragment.getBinding().recyclerView.postDelayed(new ShimmerHideTask(playlistFragment, 1), 100L);
                    ViewVisibility.show(playlistFragment.getBinding().emptyText);
                }
                return instance;
            // Keeps the value in the shared reference, then aborts with this collector attached so
            // the code that started collection can tell its own stop apart from other aborts and
            // read element; collection ends after the first value.
            case 8:
                ((Ref.ObjectRef) target).element = o;
                throw new AbortFlowException(this);
            // Playlist detail screen, following the same loading, data and empty pattern as the
            // list screen but driven by videoPlaylistDetail.videoList.
            case 7:
                final MediaVideoInfoState mediaVideoInfoState3 = (MediaVideoInfoState) o;
                final boolean detailLoading = mediaVideoInfoState3.isLoading;
                final CustomVideoPlayListDetailActivity customVideoPlayListDetailActivity = (CustomVideoPlayListDetailActivity) target;
                if (detailLoading) {
                    final int defaultPosition = CustomVideoPlayListDetailActivity.defaultPosition;
                    customVideoPlayListDetailActivity.getBinding().recyclerView.setVisibility(8);
                    final ShimmerFrameLayout detailShimmerLayout = customVideoPlayListDetailActivity.getBinding().shimmerLayout;
                    detailShimmerLayout.startShimmer();
                    detailShimmerLayout.setVisibility(0);
                }
                else {
                    final VideoPlaylistEntity videoPlaylistDetail = mediaVideoInfoState3.videoPlaylistDetail;
                    if (!videoPlaylistDetail.videoList.isEmpty()) {
                        Log.d("getPlaylistByName", " result.data " + videoPlaylistDetail.videoList);
                        final Iterable iterable = videoPlaylistDetail.videoList;
                        // collectionSizeOrDefault gives the exact size for a Collection and 10 for
                        // any other Iterable; it only presizes the list of converted items.
                        final int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        final ArrayList list2 = new ArrayList<>(capacity);
                        for (final PlaylistVideoData playlistVideoData : (Iterable<PlaylistVideoData>) iterable) {
                            list2.add(playlistVideoData.toVideoData());
                        }
                        final int defaultPosition2 = CustomVideoPlayListDetailActivity.defaultPosition;
                        // Each PlaylistVideoData has been turned into video data with toVideoData,
                        // keeping the original order, before the list is shown.
                        customVideoPlayListDetailActivity.showPlaylistItems(list2);
                    }
                    else {
                        final int defaultPosition3 = CustomVideoPlayListDetailActivity.defaultPosition;
                        customVideoPlayListDetailActivity.getBinding().recyclerView.postDelayed(new ShimmerHideRunnable(customVideoPlayListDetailActivity, 1), 100L);
                        ViewVisibility.show(customVideoPlayListDetailActivity.getBinding().emptyState);
                    }
                }
                return instance;
            // Runs only when the emitted Boolean is true; a false value does nothing.
            case 6:
                if ((Boolean) o) {
                    final MediaBrowserViewModel mediaBrowserViewModel = (MediaBrowserViewModel) target;
                    final MediaBrowserProvider mediaBrowserProvider = mediaBrowserViewModel.mediaBrowserProvider;
                    final String root = ((MediaBrowserCompat) mediaBrowserProvider.browser).getRoot();
                    // The root id is stored on the view model first, because the code below reads
                    // it back from there.
                    mediaBrowserViewModel.rootMediaId = root;
                    final PlaybackStateCompat playbackStateCompat = (PlaybackStateCompat) ((vd.Z_2) mediaBrowserProvider.playbackState).getValue();
                    // The position is copied only when a playback state exists; a null state
                    // leaves positionState unchanged.
                    if (playbackStateCompat != null) {
                        final Long position = playbackStateCompat.getPosition();
                        mediaBrowserViewModel.positionState.setValue(position);
                    }
                    final String rootMediaId = mediaBrowserViewModel.rootMediaId;
                    // A null root throws an uninitialized-property error and an empty one throws
                    // IllegalArgumentException, so subscribe is reached only with a non-empty id.
                    if (rootMediaId == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("rootMediaId");
                        throw null;
                    }
                    final BrowserServiceStub mediaCallback = mediaBrowserViewModel.mediaCallback;
                    final MediaBrowserCompat mediaBrowserCompat = (MediaBrowserCompat) mediaBrowserProvider.browser;
                    if (TextUtils.isEmpty(rootMediaId)) {
                        throw new IllegalArgumentException("parentId is empty");
                    }
                    mediaBrowserCompat.subscribe(rootMediaId, mediaCallback);
                }
                return instance;
            case 5:
                ((ResultHolder) target).ref.set((ResultValue) o);
                return instance;
            case 4:
                // ValueHolderA values, and holders of any other subtype, are ignored; only
                // ValueHolderB updates the game UI state.
                final ValueHolder valueHolder = (ValueHolder) o;
                if (valueHolder instanceof ValueHolderA) {
                    return instance;
                }
                if (valueHolder instanceof ValueHolderB) {
                    final vd.Z_2 uiState = ((GameViewModel) target).uiState;
                    final List list3 = (List) valueHolder.value;
                    final List tiles;
                    // A null payload becomes an empty tile list, so TileState never receives null;
                    // the false flag is passed on every update.
                    if (list3 == null) {
                        tiles = new ArrayList<>();
                    }
                    else {
                        tiles = list3;
                    }
                    final TileState tileState = new TileState(tiles, false);
                    uiState.i(null, tileState);
                }
                return instance;
            case 3:
                ((TextView) ((View) target).findViewById(R.id.txtSpeed)).setText("" + (float) ((Number) o).intValue());
                return instance;
            case 2:
                final GraphicsState graphicsState = (GraphicsState) target;
                // The layer is reset only from API 34 upward; on older versions this emission does
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    LayerCompat.impl.reset(graphicsState.getLayer(), (View) graphicsState.view);
                }
                return instance;
            case 1:
                // Only DrawableResult and ErrorResult are accepted, and any other result throws
                // UnknownResultException. A null drawable from either kind leads to a null
                // painter.
                final ImageResult imageResult = (ImageResult) o;
                final Drawable drawable;
                if (imageResult instanceof DrawableResult) {
                    drawable = (Drawable) ((DrawableResult) imageResult).drawable;
                }
                else {
                    if (!(imageResult instanceof ErrorResult)) {
                        throw new UnknownResultException(0);
                    }
                    drawable = ((ErrorResult) imageResult).drawable;
                }
                final ImagePainterState imagePainterState = (ImagePainterState) target;
                Painter painter;
                if (drawable != null) {
                    // A BitmapDrawable is wrapped through its bitmap, and a ColorDrawable becomes
                    // a solid ColorPainter built from its ARGB int. Anything else is wrapped after
                    // mutate(), which gives it drawable state not shared with other users of the
                    // same resource.
                    if (drawable instanceof BitmapDrawable) {
                        final Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        painter = new BitmapPainter(new AndroidImageBitmap(bitmap));
                    }
                    else if (drawable instanceof ColorDrawable) {
                        final long color = ColorKt.Color(((ColorDrawable) drawable).getColor());
                        painter = new ColorPainter(color);
                    }
                    else {
                        painter = new DrawablePainter(drawable.mutate());
                    }
                }
                else {
                    painter = null;
                }
                final Painter currentPainter = imagePainterState.getPainter();
                // Painters are compared by reference, and a fresh one is built for every non-null
                // drawable, so this block runs on nearly every emission; only two null drawables
                // in a row skip it.
                if (painter != currentPainter) {
                    RememberObserver oldObserver;
                    if (currentPainter instanceof RememberObserver) {
                        oldObserver = (RememberObserver) currentPainter;
                    }
                    else {
                        oldObserver = null;
                    }
                    // The outgoing painter is told it is forgotten before the new one is told it
                    // is remembered.
                    if (oldObserver != null) {
                        oldObserver.onForgotten();
                    }
                    if (painter instanceof RememberObserver) {
                        newObserver = (RememberObserver) painter;
                    }
                    if (newObserver != null) {
                        newObserver.onRemembered();
                    }
                    // drawableState is set before painterState, both to the values just chosen.
                    imagePainterState.drawableState.setValue(drawable);
                    imagePainterState.painterState.setValue(painter);
                }
                return instance;
            case 0:
                ((SliderController) target).progress.set(((Number) o).floatValue());
                return instance;
        }
    }
}
