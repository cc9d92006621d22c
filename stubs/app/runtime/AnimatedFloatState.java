// Stands in for Compose runtime's Pending (the key entries of a group's children) under the name app.runtime.AnimatedFloatState.
package app.runtime;

import java.util.List;

public final class AnimatedFloatState {
    public final List<Object> entries;

    public AnimatedFloatState(List<Object> entries) {
        this.entries = entries;
    }
}
