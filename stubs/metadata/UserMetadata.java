// Stand-in for Crashlytics' user metadata: session id, rollouts state, disk store and worker.
package metadata;

import persist.MetaDataStore;
import rolloutstate.RolloutAssignmentList;
import workers.CrashlyticsWorkers;

public final class UserMetadata {
    public final Object sessionId;
    public final Object rolloutsState = new RolloutAssignmentList();
    public final Object metaDataStore;
    public final Object backgroundWorker = new CrashlyticsWorkers();

    public UserMetadata(String sessionId, MetaDataStore store) {
        this.sessionId = sessionId;
        this.metaDataStore = store;
    }
}
