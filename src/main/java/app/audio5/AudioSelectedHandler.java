/*
 * A shared one-argument function that takes an Audio, throws through the Kotlin parameter check
 * when it is null, and otherwise just returns Unit.
 */
package app.audio5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.zallanor.common.data.Audio;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Callback for a selected audio item that only checks its argument.
public final class AudioSelectedHandler extends Lambda implements Function1 {
    /**
     * Arity 1 passed to Lambda marks this as a one-argument Kotlin function.
     */
    public static final AudioSelectedHandler instance = new AudioSelectedHandler(1);

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((Audio) o, "audio");
        return Unit.INSTANCE;
    }

    public AudioSelectedHandler(int i) {
        super(i);
    }
}
