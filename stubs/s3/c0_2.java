// Stands in for Crashlytics' settings-v3 transform under its R8 name s3.c0_2: the cache duration
// (seconds, default an hour) the settings JSON gives.
package s3;

import org.json.JSONObject;

public class c0_2 implements ub.b, z4.e_2 {
    @Override
    public ub.a_2 a(app.dispatch2.B_2 clock, JSONObject object) {
        long seconds = object.optLong("cache_duration", 3600);
        return new ub.a_2(clock.a() + seconds * 1000L, object);
    }

    /** NavBackStackEntry.create: a new back stack entry for the destination, with its own id. */
    public static v3.h_2 s(android.content.Context context, v3.t_2 destination, android.os.Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        return v3.h_2.of(androidx.navigation.NavBackStackEntry.Companion.create(context, destination.real, arguments,
                (androidx.lifecycle.Lifecycle.State) hostLifecycleState, (androidx.navigation.NavViewModelStoreProvider) viewModelStoreProvider,
                java.util.UUID.randomUUID().toString(), null));
    }

    /** Navigation's NavBackStackEntry.create (the other class R8 put under this name). */
    public static v3.h_2 s(android.content.Context context, v3.t_2 destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, Object viewModelStoreProvider) {
        return v3.h_2.of(androidx.navigation.NavBackStackEntry.Companion.create(context, destination.real, arguments, hostLifecycleState,
                (androidx.navigation.NavViewModelStoreProvider) viewModelStoreProvider, java.util.UUID.randomUUID().toString(), null));
    }

    /** Coil's EmptyNetworkObserver: always online */
    @Override
    public boolean g() { return true; }

    @Override
    public void shutdown() { }
}
