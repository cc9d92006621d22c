// Konfetti's EmitterConfig under its R8 name: a is the emitting time in ms, b the amount per ms.
package Qd;

import java.util.concurrent.TimeUnit;

import nl.dionsegijn.konfetti.core.emitter.Emitter;
import nl.dionsegijn.konfetti.core.emitter.EmitterConfig;

public final class b {
    public long a;
    public float b;

    public EmitterConfig config() {
        EmitterConfig config = new EmitterConfig(new Emitter(a, TimeUnit.MILLISECONDS));
        config.setAmountPerMs(b);
        return config;
    }
}
