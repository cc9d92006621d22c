// Stand-in for Crashlytics' controller as the rollouts update reaches it.
package crashcore;

import metadata.UserMetadata;

public final class CrashlyticsController {
    public final Object userMetadata;

    public CrashlyticsController(UserMetadata userMetadata) {
        this.userMetadata = userMetadata;
    }
}
