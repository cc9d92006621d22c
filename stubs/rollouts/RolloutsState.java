// Stand-in for Remote Config's rollouts state.
package rollouts;

import java.util.List;

public final class RolloutsState {
    public final List<RolloutAssignmentValue> rolloutAssignments;

    public RolloutsState(List<RolloutAssignmentValue> rolloutAssignments) {
        this.rolloutAssignments = rolloutAssignments;
    }
}
