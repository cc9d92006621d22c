/*
 * Click listener serving four unrelated rows, chosen by mode: a text picker entry, an audio row, a
 * choice-dialog option and a selectable video row. Each mode casts target to its own type and uses
 * the stored position, which is fixed when the listener is created.
 */
package ui.adapter;

import app.generated.ValueCallback;

import F3.h0_2;

import android.util.Log;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.audio4.AudioItemViewHolder;

import app.media3.VideoData;

import app.playlist.menu.VideoItemViewHolder;
import app.playlist.menu.VideoListAdapter;

import app.tasks.IndexRunnable;

import app.dialog.ChoiceDialog;
import app.dialog.ChoiceState;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class PositionClickListener implements View.OnClickListener {

    public final Object target;
    public final int position;

    public final int mode;

    /**
     * Always mode 1, which only logs the stored position next to the holder's d() value.
     */
    public PositionClickListener(int i, AudioItemViewHolder audioItemViewHolder) {
        this.mode = 1;
        this.position = i;
        this.target = audioItemViewHolder;
    }

    public PositionClickListener(Object obj, int i, int i2) {
        this.mode = i2;
        this.target = obj;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                PickerAdapter pickerAdapter = (PickerAdapter) this.target;
                // Mode 0 needs a PickerAdapter whose host is a ValueCallback; that callback
                // receives the element at the stored position.
                Intrinsics.checkNotNullParameter(pickerAdapter, "this$0");
                ((ValueCallback) pickerAdapter.host).invoke(pickerAdapter.items.get(this.position));
                return;
            case 1:
                h0_2 audioItemViewHolder = (AudioItemViewHolder) this.target;
                Intrinsics.checkNotNullParameter(audioItemViewHolder, "$holder");
                Log.d("indexposition", "poistion " + this.position + "\tadapterPosition " + audioItemViewHolder.d());
                return;
            case 2:
                ChoiceState choiceState = (ChoiceState) this.target;
                int i = this.position;
                int i2 = choiceState.selectedIndex;
                ChoiceDialog choiceDialog = choiceState.dialog;
                // Picking the option that is already selected skips select but still closes the
                // dialog. With selectedIndex 2, tapping option 2 only dismisses, while tapping
                // option 0 selects items[0] and then dismisses.
                if (i != i2) {
                    ChoiceDialog.select(choiceDialog, choiceState.items[i]);
                }
                choiceDialog.dialog.dismiss();
                return;
            default:
                VideoItemViewHolder videoItemViewHolder = (VideoItemViewHolder) this.target;
                Intrinsics.checkNotNullParameter(videoItemViewHolder, "this$0");
                VideoListAdapter videoListAdapter = videoItemViewHolder.adapter;
                ArrayList items = videoListAdapter.items;
                int position = this.position;
                VideoData videoData = (VideoData) items.get(position);
                videoData.isSelected = !((VideoData) items.get(position)).isSelected;
                boolean selected = ((VideoData) items.get(position)).isSelected;
                // selectedItems is keyed by position. Selecting adds or replaces the entry for
                // that index, and deselecting removes it, so the map stays in step with the flags.
                LinkedHashMap linkedHashMap = videoListAdapter.selectedItems;
                if (selected) {
                    Integer valueOf = Integer.valueOf(position);
                    Object item = items.get(position);
                    Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                    linkedHashMap.put(valueOf, item);
                } else {
                    linkedHashMap.remove(Integer.valueOf(position));
                }
                // The follow-up for this position is posted to the recycler view's queue and runs
                // after onClick returns.
                videoListAdapter.recyclerView.post(new IndexRunnable(videoListAdapter, position, 5));
                return;
        }
    }
}
