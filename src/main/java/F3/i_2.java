package F3;

import android.graphics.Rect;
import android.view.View;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The status video preview's scroll listener (kind 2): once the list settles, the row now fully
 * shown plays and every other attached row is paused.
 */
public final class i_2 extends RecyclerView.OnScrollListener {
    public final int kind;
    public final Object owner;

    public i_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }
        Rect visible = new Rect();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            // a page holds its video under the save button
            View page = child instanceof android.view.ViewGroup ? ((android.view.ViewGroup) child).getChildAt(0) : null;
            if (!(page instanceof VideoView)) {
                continue;
            }
            VideoView video = (VideoView) page;
            boolean whole = child.getLocalVisibleRect(visible) && visible.height() == child.getHeight();
            if (whole) {
                video.start();
            } else {
                video.pause();
            }
        }
    }
}
