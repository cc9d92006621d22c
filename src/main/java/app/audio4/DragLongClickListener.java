/*
 * Long-pressing a row starts a drag for its holder through the host activity's startDrag.
 * Returning true consumes the long click.
 */
package app.audio4;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DragLongClickListener implements View.OnLongClickListener {
    public final AudioListAdapter adapter;
    public final AudioItemViewHolder holder;

    public DragLongClickListener(AudioListAdapter adapter, AudioItemViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View view) {
        AudioListAdapter adapter2 = this.adapter;
        Intrinsics.checkNotNullParameter(adapter2, "this$0");
        AudioItemViewHolder audioItemViewHolder = this.holder;
        adapter2.hostActivity.startDrag(audioItemViewHolder);
        return true;
    }
}
