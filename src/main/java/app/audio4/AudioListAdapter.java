/*
 * Binds each AudioFile in items to a row that holds an AudioPlayerWithSeekbarView.
 * onCreateViewHolder inflates the row and stores its player view in the holder. onBindViewHolder
 * fills in the name and duration, wires the play/pause, drag and progress listeners, and may slide
 * the row in. Drags on a row go to the host activity's startDrag, and the only mutable state is
 * lastAnimatedPosition, which every bind shares.
 */
package app.audio4;

import recycler.RecyclerAdapter;
import recycler.ViewHolder;

import app.ui.dispatch.ScrollByReference;

import lists.CollectionsKt;
import lists.PlayState;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import com.zallanor.editor.R;
import com.zallanor.editor.audio.AudioMergerActivity;
import com.zallanor.editor.widget.AudioPlayerWithSeekbarView;

import kotlin.jvm.internal.Intrinsics;

import ui.adapter.PositionClickListener;

import utils.ActivityUtils;

import java.util.ArrayList;

import model.AudioFile;

public final class AudioListAdapter extends RecyclerAdapter {
    public final boolean animateItems;
    public final AudioMergerActivity activity;
    public final ArrayList items;
    public final AudioMergerActivity hostActivity;
    /**
     * Highest position already animated. Starting at -1 lets row 0 animate on its first bind, and
     * rows bound again at or below this position do not animate again.
     */
    public int lastAnimatedPosition = -1;

    public AudioListAdapter(AudioMergerActivity activity, AudioMergerActivity hostActivity, boolean animateItems) {
        super();
        this.activity = activity;
        this.hostActivity = hostActivity;
        this.animateItems = animateItems;
        this.items = CollectionsKt.toArrayList(PlayState.INSTANCE);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AudioItemViewHolder itemHolder = (AudioItemViewHolder) holder;
        AudioFile currentItem = (AudioFile) this.items.get(position);
        String displayName = currentItem.displayName;
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        itemHolder.item = currentItem;
        // Refers to onCallback on this holder and becomes the player's progressCallbackListener
        // below, so each position the player reports lands in this row's start-time text.
        ScrollByReference scrollByReference = new ScrollByReference(1, itemHolder, AudioItemViewHolder.class, "onCallback", "onCallback(I)V", 0, 8);
        AudioPlayerWithSeekbarView audioPlayerWithSeekbarView = itemHolder.playerView;
        audioPlayerWithSeekbarView.getClass();
        audioPlayerWithSeekbarView.getTvDisplayName().setText(displayName);
        audioPlayerWithSeekbarView.progressCallbackListener = scrollByReference;
        audioPlayerWithSeekbarView.getIvDragInfo().setOnTouchListener(new DragTouchListener(this, itemHolder));
        itemHolder.itemView.setOnLongClickListener(new DragLongClickListener(this, itemHolder));
        itemHolder.playerView.getTvDuration().setText(ActivityUtils.formatDuration(currentItem.duration));
        // The listener keeps the position as of this bind, not one looked up at click time.
        itemHolder.playerView.getIvPlayPause().setOnClickListener(new PositionClickListener(position, itemHolder));
        // Only rows bound further down than any row before them animate, so scrolling back up
        // shows no animation.
        if (this.animateItems && position > this.lastAnimatedPosition) {
            View view = itemHolder.itemView;
            view.startAnimation(AnimationUtils.loadAnimation(this.activity, R.anim.item_animation_from_bottom));
            this.lastAnimatedPosition = position;
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.audio_player_with_seekbar_and_time_stamps, parent, false);
        Intrinsics.checkNotNull(view);
        AudioItemViewHolder audioItemViewHolder = new AudioItemViewHolder(view);
        View findViewById = view.findViewById(R.id.audio_player_with_timestamps_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        // onBindViewHolder reads playerView straight away, so it must be set here before the
        // holder is returned.
        audioItemViewHolder.playerView = (AudioPlayerWithSeekbarView) findViewById;
        return audioItemViewHolder;
    }
}
