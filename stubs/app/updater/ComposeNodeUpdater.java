// Stands in for Compose's node key-hash update under the name app.updater.ComposeNodeUpdater.
package app.updater;

public final class ComposeNodeUpdater extends compose.ComposeNodeUpdater {
}
