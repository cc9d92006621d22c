package app.tasks;

import android.graphics.Bitmap;
import android.util.LongSparseArray;

import com.zallanor.editor.video.trimmer.customVideoViews.TileView;

/** A result handed back to a view on the main thread; the case says which. */
public final class SwitchRunnable implements Runnable {
    private final Object target;
    private final int caseId;
    private final Object value;

    public SwitchRunnable(Object target, int caseId, Object value) {
        this.target = target;
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (caseId == 29) {
            ((TileView) target).setFrames((LongSparseArray<Bitmap>) value);
        }
    }
}
