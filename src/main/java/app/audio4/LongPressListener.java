/*
 * Long-pressing a playback row hands its holder to the host activity's startDrag and returns true
 * to consume the long click.
 */
package app.audio4;

import android.view.View;

public final class LongPressListener implements View.OnLongClickListener {
    public final AudioPlaybackAdapter adapter;
    public final AudioViewHolder holder;

    public LongPressListener(AudioPlaybackAdapter adapter, AudioViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View view) {
        this.adapter.hostActivity.startDrag(this.holder);
        return true;
    }
}
