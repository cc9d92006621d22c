// Stands in for Google datatransport's CreationContextFactory under the name app.backend.registry.RegistryImpl: the context and its two clocks.
package app.backend.registry;

import android.content.Context;

public class RegistryImpl {
    public final Context context;
    public final Object wallClock;
    public final Object monotonicClock;

    public RegistryImpl(Context context, Object wallClock, Object monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
