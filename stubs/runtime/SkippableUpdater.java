// Stands in for Compose's SkippableUpdater (the composer a materializer updates) under the name runtime.SkippableUpdater.
package runtime;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
