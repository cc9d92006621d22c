package app.ui.dispatch;

import java.util.concurrent.atomic.AtomicReference;

/** A slider's progress as the flow it follows last set it. */
public final class SliderController {
    public final AtomicReference<Float> progress = new AtomicReference<>(0f);
}
