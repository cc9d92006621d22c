package textlambdas;

import androidx.compose.runtime.State;
import material.TextLabel;
import kotlin.Unit;

/** The editor preview's duration text (m:ss). */
public final class TimeLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final State<Long> duration;

    public TimeLabel(State<Long> duration, int kind) {
        this.duration = duration;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long seconds = Math.max(0L, duration.getValue()) / 1000;
        String text = String.format(java.util.Locale.US, "%d:%02d", seconds / 60, seconds % 60);
        TextLabel.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
