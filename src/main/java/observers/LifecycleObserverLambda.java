package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Follows a screen's lifecycle for its player (kind 5: the video-to-audio preview pauses when the screen does). */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final Object player;
    public final int kind;
    public final Object viewModel;

    public LifecycleObserverLambda(Object player, int kind, Object viewModel) {
        this.player = player;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            ((r2.x_2) player).pause();
        }
    }
}
