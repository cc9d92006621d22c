/*
 * Coroutine body that stops playback in the video preview list. It walks the child views currently
 * attached to the preview's RecyclerView and calls stop on the player of each VideoViewHolder.
 * Rows with other holder types, and holders whose PlayerView has no player, are skipped. Holders
 * that are not attached to the list at that moment are never visited.
 */
package app.statussaver;

import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecyclerViewBinding;

import com.zallanor.downloader.whatsapp_status.presentation.ui.activities.VideosPreview;

import kotlin.coroutines.Continuation;

import core.Results;
import kotlin.Unit;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import holders.VideoViewHolder;

import androidx.media3.common.Player;

import recycler.ViewHolder;

import kotlinx.coroutines.CoroutineScope;

public final class StopVideoPlayers extends SuspendLambda implements Function2 {
    public final VideosPreview preview;

    public StopVideoPlayers(VideosPreview preview, Continuation continuation) {
        super(2, continuation);
        this.preview = preview;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StopVideoPlayers(this.preview, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StopVideoPlayers) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        VideosPreview videosPreview = this.preview;
        int i = VideosPreview.DEFAULT_MODE;
        // The binding is resolved through getValue each time the job runs, not captured when the
        // job is created.
        RecyclerViewBinding binding = (RecyclerViewBinding) videosPreview.binding.getValue();
        // The child count is read once, before the loop, and each index below it is looked up
        // fresh through getChildAt.
        int childCount = binding.recyclerView.getChildCount();
        // Stop the player of every video row currently attached to the list
        for (int i3 = 0; i3 < childCount; i3++) {
            RecyclerView recyclerView = binding.recyclerView;
            ViewHolder holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(i3));
            if (holder instanceof VideoViewHolder) {
                // The holder's playerView is cast to PlayerView to reach its Player. stop halts
                // playback but leaves the player instance attached to the view.
                Player player = ((PlayerView) ((VideoViewHolder) holder).binding.playerView).getPlayer();
                if (player != null) {
                    player.stop();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
