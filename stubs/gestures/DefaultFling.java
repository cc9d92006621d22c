// Stands in for Compose's DefaultFlingBehavior under the name gestures.DefaultFling: nothing scrolls here, so it only keeps its decay.
package gestures;

public final class DefaultFling implements FlingSpec {
    public final Object decaySpec;

    public DefaultFling(Object decaySpec) {
        this.decaySpec = decaySpec;
    }
}
