package tasks;

import app.playlist.menu.SelectionCountSuspendLambda;
import app.playlist.menu.VideoListAdapter;

import kotlin.Unit;

/** A task posted to a view's queue; kind 13 redraws the video list and reports its selection. */
public final class PostedTask implements Runnable {
    public final int kind;
    public final Object target;

    public PostedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 13) {
            new SelectionCountSuspendLambda((VideoListAdapter) target, null).invokeSuspend(Unit.INSTANCE);
        }
    }
}
