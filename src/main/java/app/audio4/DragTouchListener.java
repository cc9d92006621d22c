/*
 * Touching the drag handle starts dragging its row through the host activity's startDrag as soon
 * as the finger goes down, without waiting for a long press.
 */
package app.audio4;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DragTouchListener implements View.OnTouchListener {
    public final AudioListAdapter adapter;
    public final AudioItemViewHolder holder;

    public DragTouchListener(AudioListAdapter adapter, AudioItemViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        AudioListAdapter adapter2 = this.adapter;
        Intrinsics.checkNotNullParameter(adapter2, "this$0");
        AudioItemViewHolder audioItemViewHolder = this.holder;
        // Action 0 is MotionEvent.ACTION_DOWN. Every event returns true, so the handle consumes
        // the whole gesture.
        if (motionEvent.getAction() == 0) {
            adapter2.hostActivity.startDrag(audioItemViewHolder);
        }
        return true;
    }
}
