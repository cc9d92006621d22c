/*
 * Holds one observable state value, created from LazyInitializer.INSTANCE with structural
 * equality, and bases equality, hashing and the text form on the value it currently holds.
 */
package app.musiclist.ui;

import kotlin.jvm.internal.Intrinsics;

import runtime.AnimatedFloatState;
import runtime.ComposeUtils;
import runtime.SnapshotPolicies;

public final class ContextMenuState {
    public final AnimatedFloatState state;

    public ContextMenuState() {
        this.state = ComposeUtils.mutableStateOf(LazyInitializer.INSTANCE, SnapshotPolicies.Structural);
    }

    /**
     * Two instances are equal when their current values are equal, so the result can change when
     * either state is updated.
     */
    public boolean equals(Object other) {
        return this == other || (other instanceof ContextMenuState && Intrinsics.areEqual((PlayerListener) ((ContextMenuState) other).state.getValue(), (PlayerListener) this.state.getValue()));
    }

    public int hashCode() {
        return ((PlayerListener) this.state.getValue()).hashCode();
    }

    public String toString() {
        return "ContextMenuState(status=" + ((PlayerListener) this.state.getValue()) + ")";
    }
}
