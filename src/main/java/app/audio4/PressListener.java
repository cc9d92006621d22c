/*
 * Touching a playback row's drag handle starts its drag through the host activity at finger down
 * (action 0, MotionEvent.ACTION_DOWN). Returning true for every event keeps the gesture on the
 * handle.
 */
package app.audio4;

import android.view.MotionEvent;
import android.view.View;

public final class PressListener implements View.OnTouchListener {
    public final AudioPlaybackAdapter adapter;
    public final AudioViewHolder holder;

    public PressListener(AudioPlaybackAdapter adapter, AudioViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == 0) {
            this.adapter.hostActivity.startDrag(this.holder);
        }
        return true;
    }
}
