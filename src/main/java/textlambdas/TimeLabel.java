/*
 * Composes a text label that shows the duration state's value, formatted by
 * ResourceLookup.formatDuration.
 */
package textlambdas;

import androidx.compose.runtime.State;
import material.TextLabel;
import kotlin.Unit;

/** The editor preview's duration text. */
public final class TimeLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final State<Long> duration;

    public TimeLabel(State<Long> duration, int kind) {
        this.duration = duration;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A negative duration is clamped to zero before formatting, so -500 becomes 0. Reading the
        // state during composition makes the label recompose whenever the state changes.
        String text = app.resourceutils.ResourceLookup.formatDuration(Math.max(0L, duration.getValue()));
        TextLabel.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
