// Stand-in for Crashlytics' current rollout assignments (at most 128); an update reports whether it changed them.
package rolloutstate;

import java.util.ArrayList;
import java.util.List;

public final class RolloutAssignmentList {
    private List<Object> assignments = new ArrayList<>();

    public synchronized boolean updateRolloutAssignmentList(List<?> list) {
        List<Object> next = new ArrayList<>(list.subList(0, Math.min(128, list.size())));
        if (next.toString().equals(assignments.toString())) {
            return false;
        }
        assignments = next;
        return true;
    }

    public synchronized List<Object> getRolloutAssignmentList() {
        return new ArrayList<>(assignments);
    }
}
