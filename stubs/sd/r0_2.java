// Stands in for kotlinx.coroutines.CompletableJob under its shortened name (j0: complete).
package sd;

import kotlinx.coroutines.CompletableJob;

public interface r0_2 extends CompletableJob, b0_2 {
    default boolean j0() {
        return complete();
    }
}
