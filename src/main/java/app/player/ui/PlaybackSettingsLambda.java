/*
 * A one-argument callback bound to a VideoPlayerXmlActivity, with mode choosing between two
 * handlers. Mode 0 takes a float speed, stores it on the activity, applies it to whichever player
 * backend is active and logs an analytics event. Any other mode takes a SortOrder and clears the
 * bottom sheet dialog. If the order differs from the current one, it shows a shimmer, launches the
 * sort on the view model's scope and records the new order.
 */
package app.player.ui;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import analytics.Analytics;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;

import kotlin.jvm.functions.Function1;

import app.player.VideoPlayerView;

import kotlin.Unit;

import player.BasePlayer;

import sorting.SortOrder;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import app.media.PlaybackViewModel;
import viewmodel.SortVideosCoroutine;

public final class PlaybackSettingsLambda extends Lambda implements Function1 {

    public final int mode;
    public final VideoPlayerXmlActivity activity;

    public PlaybackSettingsLambda(VideoPlayerXmlActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {


        switch (this.mode) {
            case 0:
                {
                    // The speed is stored before it is applied, so it is kept even when no player
                    // exists yet.
                    float floatValue = ((Number) obj).floatValue();
                    BasePlayerActivity playerActivity = this.activity;
                    playerActivity.playbackSpeed = floatValue;
                    // The IJK path goes through the video view's media player. If either the view
                    // or the player is null, the speed is only stored.
                    if (playerActivity.isIjkPlayer()) {
                        VideoPlayerView videoView = playerActivity.playerController;
                        if (videoView != null) {
                            IjkMediaPlayer mediaPlayer = videoView.getMediaPlayer();
                            if (mediaPlayer != null) {
                                mediaPlayer.setSpeed(playerActivity.playbackSpeed);
                            }
                        }
                    } else {
                        // The other backend gets the same stored speed, and a null player is
                        // skipped.
                        BasePlayer player = playerActivity.player;
                        if (player != null) {
                            player.setPlaybackSpeed(playerActivity.playbackSpeed);
                        }
                    }
                    // The event label embeds the stored speed. For example, 1.5 yields "Common
                    // Speed Clicked 1.5".
                    Analytics.logEvent(playerActivity, "Video_Feature", "VideoPlayerScreen",
                            "Common Speed Clicked " + playerActivity.playbackSpeed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SortOrder sortOrder = (SortOrder) obj;
                    Intrinsics.checkNotNullParameter(sortOrder, "it");
                    VideoPlayerXmlActivity activity = this.activity;
                    // The dialog reference is cleared before the comparison, so it is dropped even
                    // when the order is unchanged.
                    activity.setBottomSheetDialog(null);
                    // Choosing the current order again does nothing more: there is no shimmer and
                    // no re-sort.
                    if (sortOrder != activity.getSortOrder()) {
                        activity.showShimmer();
                        PlaybackViewModel viewModel = activity.getViewModel();
                        viewModel.getClass();
                        Log.d("UpdatedSortedList", "performSortList 111");
                        // The sort runs in the view model's scope on the Default dispatcher. The
                        // new order is stored right after the launch, without waiting for the sort
                        // to finish.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.Default, 0,
                                new SortVideosCoroutine(viewModel, sortOrder, null), 2);
                        activity.setSortOrder(sortOrder);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
