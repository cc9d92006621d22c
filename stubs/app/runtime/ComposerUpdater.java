// Stands in for Compose's SkippableUpdater under the name app.runtime.ComposerUpdater: the composer a node's modifier is set through.
package app.runtime;

public final class ComposerUpdater {
    public final Object composer;

    public ComposerUpdater(Object composer) {
        this.composer = composer;
    }
}
