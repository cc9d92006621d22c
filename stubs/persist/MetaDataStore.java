// Stand-in for Crashlytics' metadata store: keeps each session's rollout state in memory and logs it.
package persist;

import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MetaDataStore {
    public final Map<String, List<?>> rolloutStates = new HashMap<>();

    public synchronized void writeRolloutState(String sessionId, List<?> rollouts) {
        rolloutStates.put(sessionId, rollouts);
        Log.d("FirebaseCrashlytics", "Rollout state for " + sessionId + ": " + rollouts);
    }
}
