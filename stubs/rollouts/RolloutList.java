// Stand-in for Crashlytics' rollouts list of a session.
package rollouts;

import java.util.ArrayList;

public final class RolloutList extends ArrayList<Object> {
}
