// Stands in for Compose's node key-hash update under the name updater.ComposeNodeUpdater.
package updater;

public final class ComposeNodeUpdater extends compose.ComposeNodeUpdater {
}
