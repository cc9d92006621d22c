/*
 * Holds the views of the video player screen, all fixed in the constructor. Nineteen views arrive
 * as arguments, and the remaining fields are either more names for those same objects or views
 * found inside root by id. Because aliases share one object, a change made through playerView also
 * shows through exoPlayerView, imageView and doubleTapPlayerView.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zallanor.videoplayer.R;
import com.zallanor.videoplayer.presentation.widget.custom.DoubleTapPlayerView;
import com.zallanor.videoplayer.presentation.widget.youtube.YouTubeOverlay;

import bindings.OverlayInfoBinding;
import layouts.EmptyLayoutBinding;
import toolbar.ToolbarBinding;

/**
 * Views of the video player screen. The three buttons of the top bar show the brightness, volume
 * and zoom levels while a gesture runs; the header button locks the controls. The names other
 * parts use for the same views stand beside the constructor's.
 */
public final class ActivityPlayerBinding {
    /**
     * The screen's outer layout, searched by id for topBar, headerLayout and the selection bar.
     */
    public final LinearLayout root;
    public final Button primaryButton;
    public final AspectRatioFrameLayout aspectRatioLayout;
    public final View frameView;
    public final FrameLayout containerFrame;
    public final FrameLayout overlayFrame;
    public final EmptyLayoutBinding emptyLayout;
    public final LabelLayoutBinding labelBinding;
    public final LabelLayoutBinding loadingBinding;
    public final ImageButton headerButton;
    public final DoubleTapPlayerView doubleTapPlayerView;
    public final RecyclerView recyclerView;
    public final LinearLayout videoListContainer;
    public final ShimmerFrameLayout shimmerLayout;
    public final ToolbarBinding toolbar;
    public final OverlayInfoBinding overlayInfoBinding;
    public final Button secondaryButton;
    public final YouTubeOverlay youtubeOverlay;
    public final Button tertiaryButton;

    public final DoubleTapPlayerView playerView;
    public final DoubleTapPlayerView exoPlayerView;
    public final DoubleTapPlayerView imageView;
    public final RecyclerView rvVideos;
    public final RecyclerView rv;
    public final EmptyLayoutBinding notSupportedLayout;
    public final View errorView;
    public final View bufferingView;
    public final LabelLayoutBinding loadingLayout;
    public final FrameLayout overlay;
    public final FrameLayout playerContainer;
    public final YouTubeOverlay doubleTapOverlay;
    public final ImageButton ivLock;
    public final OverlayInfoBinding bannerLayout;
    public final Button brightnessText;
    public final Button volumeText;
    public final Button zoomText;
    public final LinearLayout topBar;
    public final LinearLayout bottomBar;
    public final View headerLayout;
    public final View ijkPlayerLayout;
    public final VideoSelectionBarBinding pMainVideoSelected;

    /**
     * No argument is checked for null. emptyLayout, labelBinding and loadingBinding are
     * dereferenced below, so passing null for any of them throws NullPointerException.
     */
    public ActivityPlayerBinding(LinearLayout root, Button primaryButton, AspectRatioFrameLayout aspectRatioLayout,
            View frameView, FrameLayout containerFrame, FrameLayout overlayFrame, EmptyLayoutBinding emptyLayout,
            LabelLayoutBinding labelBinding, LabelLayoutBinding loadingBinding, ImageButton headerButton,
            DoubleTapPlayerView doubleTapPlayerView, RecyclerView recyclerView, LinearLayout videoListContainer,
            ShimmerFrameLayout shimmerLayout, ToolbarBinding toolbar, OverlayInfoBinding overlayInfoBinding,
            Button secondaryButton, YouTubeOverlay youtubeOverlay, Button tertiaryButton) {
        this.root = root;
        this.primaryButton = primaryButton;
        this.aspectRatioLayout = aspectRatioLayout;
        this.frameView = frameView;
        this.containerFrame = containerFrame;
        this.overlayFrame = overlayFrame;
        this.emptyLayout = emptyLayout;
        this.labelBinding = labelBinding;
        this.loadingBinding = loadingBinding;
        this.headerButton = headerButton;
        this.doubleTapPlayerView = doubleTapPlayerView;
        this.recyclerView = recyclerView;
        this.videoListContainer = videoListContainer;
        this.shimmerLayout = shimmerLayout;
        this.toolbar = toolbar;
        this.overlayInfoBinding = overlayInfoBinding;
        this.secondaryButton = secondaryButton;
        this.youtubeOverlay = youtubeOverlay;
        this.tertiaryButton = tertiaryButton;
        // One DoubleTapPlayerView is reachable under four names, and one RecyclerView under three.
        this.playerView = this.exoPlayerView = this.imageView = doubleTapPlayerView;
        this.rvVideos = this.rv = recyclerView;
        this.notSupportedLayout = emptyLayout;
        // errorView and bufferingView are the root views of the empty and loading sub-bindings,
        // while notSupportedLayout and loadingLayout keep the whole bindings along with their
        // inner views.
        this.errorView = emptyLayout.root;
        this.bufferingView = loadingBinding.root;
        this.loadingLayout = loadingBinding;
        this.overlay = overlayFrame;
        this.playerContainer = containerFrame;
        this.doubleTapOverlay = youtubeOverlay;
        this.ivLock = headerButton;
        this.bannerLayout = overlayInfoBinding;
        this.brightnessText = primaryButton;
        this.volumeText = secondaryButton;
        this.zoomText = tertiaryButton;
        // findViewById returns null when root has no top_bar view, which leaves topBar null
        // without an error here; headerLayout behaves the same for toolbar_container.
        this.topBar = root.findViewById(R.id.top_bar);
        // The bottom bar is the label column's root, the same LinearLayout that LabelLayoutBinding
        // also exposes as loadingContainer.
        this.bottomBar = labelBinding.root;
        this.headerLayout = root.findViewById(R.id.toolbar_container);
        // ijkPlayerLayout, playerContainer and containerFrame are one FrameLayout.
        this.ijkPlayerLayout = containerFrame;
        // The layout must contain selection_bar as a LinearLayout. VideoSelectionBarBinding casts
        // it and looks up its children at once, so a missing or differently typed view throws an
        // exception here.
        this.pMainVideoSelected = new VideoSelectionBarBinding(root.findViewById(R.id.selection_bar));
    }
}
