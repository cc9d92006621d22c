// Stands in for Compose's AnimationScope under the name app.animation.AnimationRun: its value, velocity and whether it runs.
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AnimationRun {
    public final MutableState<Object> valueState;
    public Object velocity;
    public boolean running = true;

    public AnimationRun(Object value, Object velocity) {
        this.valueState = new SnapshotMutableStateImpl<>(value, null);
        this.velocity = velocity;
    }

    public Object velocity() {
        return velocity;
    }

    public void cancel() {
        running = false;
    }
}
