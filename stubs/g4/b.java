// Stands in for WorkManager's WorkConstraintsCallback under its R8 name g4.b.
package g4;

import java.util.List;

public interface b {
    /** onAllConstraintsNotMet */
    void c(List<String> workSpecIds);

    /** onAllConstraintsMet */
    void e(List<String> workSpecIds);
}
