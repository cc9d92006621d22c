/*
 * A flow collector bound to a VideoPlayerXmlActivity that handles two flows, chosen by mode. Mode
 * 0 receives a MediaVideoInfoState and shows either a loading shimmer or the video grid. Any other
 * mode receives a playing index. It releases the current player, configures track selection and
 * renderers, and builds a new player with a fixed buffer policy. It then attaches that player to
 * the player view, the listener, a loudness enhancer and the overlay, and finally loads and
 * prepares the video at that index from the view model. The emitted value's type must therefore
 * match the mode, and emit returns Unit without suspending.
 */
package app.player.ui;

import android.media.AudioManager;
import android.media.audiofx.LoudnessEnhancer;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.media3.ui.PlayerView;

import androidx.media3.common.util.Assertions;

import kotlin.jvm.internal.Intrinsics;

import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity;
import com.zallanor.videoplayer.presentation.widget.youtube.YouTubeOverlay;

import kotlin.coroutines.Continuation;

import factories.SelectionFactory;

import kotlinx.coroutines.flow.FlowCollector;

import immutable.ImmutableMapping;
import immutable.ImmutableSequence;
import immutable.RegularSequence;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;

import app.media.state.MediaVideoInfoState;

import player.PlayerDefaults;

import playback.LoadControl;
import playback.PlayerBuilder;
import playback.PlayerImpl;
import playback.RenderersFactory;

import source.MediaSource;
import source.SupplierLambda;

import trackselection.Parameters;
import trackselection.ParametersBuilder;
import trackselection.TrackSelector;

import upstream.Allocator;

import app.media3.VideoData;

public final class PlaybackStateCollector implements FlowCollector {

    public final int mode;
    public final VideoPlayerXmlActivity activity;

    public PlaybackStateCollector(VideoPlayerXmlActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object emit(Object playingIndex, Continuation continuation) {
        Unit unit = Unit.INSTANCE;

        VideoPlayerXmlActivity activity = this.activity;

        switch (this.mode) {
            case 0:
                {
                    MediaVideoInfoState state = (MediaVideoInfoState) playingIndex;
                    boolean isLoading = state.isLoading;
                    Collection videos = state.videoList;
                    // Loading takes priority over the list contents. An empty list and a non-empty
                    // list both reach showGridVideos and differ only in the log line.
                    if (isLoading) {
                        VideoPlayerXmlActivity.Companion companion = VideoPlayerXmlActivity.Companion;
                        activity.showShimmer();
                        Log.d("handleVideoListingDataResult", "3333" + videos);
                    } else if (!videos.isEmpty()) {
                        Log.d("handleVideoListingDataResult", "444" + videos);
                        VideoPlayerXmlActivity.showGridVideos(activity, state.videoList);
                    } else {
                        VideoPlayerXmlActivity.showGridVideos(activity, state.videoList);
                        Log.d("handleVideoListingDataResult", "555");
                    }
                    return unit;
                }
            default:
                {
                    // Rebuilds the player and starts the video at the emitted index.
                    int intValue = ((Number) playingIndex).intValue();
                    Log.d("collectPlayingIndex", " " + intValue);
                    // The old player is released and its field cleared first. That is what lets
                    // the null check further down build a replacement.
                    PlayerImpl oldPlayer = activity.player;
                    if (oldPlayer != null) {
                        oldPlayer.release();
                        activity.player = null;
                    }
                    ImmutableSequence emptyList = RegularSequence.EMPTY;
                    ImmutableMapping emptyMap = ImmutableMapping.EMPTY;
                    PlayerDefaults defaults = PlayerDefaults.DEFAULT;
                    new HashMap<>();
                    new HashSet<>();
                    // Track type 2 is marked as not disabled. The resulting parameters are applied
                    // to a new TrackSelector stored on the activity.
                    ParametersBuilder parametersBuilder = new ParametersBuilder(activity);
                    parametersBuilder.setTrackTypeDisabled(2, false);
                    Parameters parameters = new Parameters(parametersBuilder);
                    SelectionFactory selectionFactory = new SelectionFactory(7);
                    activity.trackSelector = new TrackSelector(activity, selectionFactory);
                    activity.getTrackSelector().setParameters(parameters);
                    // Decoder fallback is turned on and the extension renderer mode set to 2
                    // before the factory is handed to the builder.
                    RenderersFactory renderersFactory = new RenderersFactory(activity);
                    renderersFactory.enableDecoderFallback = true;
                    renderersFactory.extensionRendererMode = 2;
                    activity.setPlayerReady(true);
                    if (activity.player == null) {
                        // The buffer limits, in milliseconds, are checked in pairs. 2500 and 5000
                        // must be at least 0, minBufferMs 15000 must be at least both of them, and
                        // maxBufferMs 60000 must be at least 15000. All of these pass with the
                        // constants used.
                        LoadControl.assertGreaterOrEqual(2500, 0, "bufferForPlaybackMs", "0");
                        LoadControl.assertGreaterOrEqual(5000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                        LoadControl.assertGreaterOrEqual(15000, 2500, "minBufferMs", "bufferForPlaybackMs");
                        LoadControl.assertGreaterOrEqual(15000, 5000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                        LoadControl.assertGreaterOrEqual(60000, 15000, "maxBufferMs", "minBufferMs");
                        Allocator allocator = new Allocator();
                        // Only the minimum and maximum buffer, 15000 and 60000, are passed to the
                        // load control constructor.
                        LoadControl loadControl = new LoadControl(allocator, 15000, 60000);
                        PlayerBuilder builder = new PlayerBuilder(activity);
                        // Each supplier may be set only before build has been called. Setting one
                        // afterwards fails this state check.
                        Assertions.checkState(!builder.buildCalled);
                        builder.loadControlSupplier = new SupplierLambda(2, loadControl);
                        Assertions.checkState(!builder.buildCalled);
                        builder.renderersFactorySupplier = new SupplierLambda(3, renderersFactory);
                        TrackSelector trackSelector = activity.getTrackSelector();
                        Assertions.checkState(!builder.buildCalled);
                        builder.trackSelectorSupplier = new SupplierLambda(1, trackSelector);
                        // The built player is stored on the activity and also held locally for
                        // attaching to the view.
                        PlayerImpl newPlayer = activity.player = builder.build();
                        PlayerView playerView = activity.playerView;
                        if (playerView != null) {
                            playerView.setPlayer(newPlayer);
                        }
                        PlayerImpl createdPlayer = activity.player;
                        if (createdPlayer != null) {
                            // The listener is added through the activity field, which holds the
                            // player just built.
                            createdPlayer.addListener(activity.playerListener);
                        }
                    }
                    // When a player exists, a new enabled LoudnessEnhancer is created on its audio
                    // session. It replaces the static reference held by BasePlayerActivity.
                    if (activity.player != null) {
                        AudioManager manager = BasePlayerActivity.audioManager;
                        PlayerImpl enhancedPlayer = activity.player;
                        Intrinsics.checkNotNull(enhancedPlayer);
                        enhancedPlayer.verifyApplicationThread();
                        int sessionId = enhancedPlayer.audioSessionId;
                        (BasePlayerActivity.loudnessEnhancer = new LoudnessEnhancer(sessionId)).setEnabled(true);
                    }
                    YouTubeOverlay overlay = activity.ytOverlay;
                    // Reading an unset ytOverlay throws the Kotlin uninitialized-property
                    // exception, so code past this point can rely on the overlay.
                    if (overlay == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ytOverlay");
                        throw null;
                    }
                    PlayerImpl overlayPlayer = activity.player;
                    // checkNotNull throws if the player is still null, so the overlay is never
                    // given a null player.
                    Intrinsics.checkNotNull(overlayPlayer);
                    overlay.player = overlayPlayer;
                    // The emitted index selects the item from the view model. A null result shows
                    // a toast from a string resource instead of playing anything.
                    VideoData videoData = activity.getViewModel().getItemAt(intValue);
                    if (videoData != null) {
                        try {
                            String path = videoData.path;
                            // A null path is parsed as an empty string rather than causing a
                            // failure here.
                            Uri uri = Uri.parse(path == null ? "" : path);
                            Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                            MediaSource mediaSource = activity.createMediaSource(uri);
                            activity.getViewModel().getClass();
                            PlayerImpl sourcePlayer = activity.player;
                            if (sourcePlayer != null) {
                                sourcePlayer.verifyApplicationThread();
                                List list = Collections.singletonList(mediaSource);
                                sourcePlayer.verifyApplicationThread();
                                sourcePlayer.verifyApplicationThread();
                                // The list holds only the new source, so it becomes the player's
                                // whole media list. prepare follows immediately so loading starts.
                                sourcePlayer.setMediaSourcesInternal(list, -1, -9223372036854775807L, true);
                                sourcePlayer.prepare();
                            }
                        } catch (Exception e) {}
                    } else {
                        String string = activity.getString(2131952470);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(activity, string, 0).show();
                    }
                    return unit;
                }
        }
    }
}
