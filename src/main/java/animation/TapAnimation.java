/*
 * A no-argument lambda that moves a CircleClipTapView's circle to the stored tap point each time
 * it runs.
 */
package animation;

import com.zallanor.videoplayer.presentation.widget.youtube.views.CircleClipTapView;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Body of a double-tap ripple: kind 2 moves the circle to the tap. */
public final class TapAnimation extends Lambda implements Function0 {
    public final CircleClipTapView view;
    public final float x;
    public final float y;
    public final int kind;

    public TapAnimation(CircleClipTapView view, float x, float y, int kind) {
        super(0);
        this.view = view;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // x and y are the coordinates captured when the lambda was built, so a later run still
        // uses that tap, not a newer touch.
        view.updatePosition(x, y);
        return Unit.INSTANCE;
    }
}
