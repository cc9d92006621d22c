// Stands in for the coroutine block Compose's draggable launches when a drag stops (it calls onDragStopped) under the name speed.SpeedChangeBlock.
package speed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpeedChangeBlock implements Function2<Object, Object, Object> {
    public final float velocity;
    public final media.MediaTimeHolder position;
    public final tempo.SpeedController controller;

    public SpeedChangeBlock(float velocity, media.MediaTimeHolder position, tempo.SpeedController controller, Object continuation) {
        this.velocity = velocity;
        this.position = position;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.onStopped(velocity, position);
        return Unit.INSTANCE;
    }
}
