// Stands in for Compose's node key-hash update under the name nodeupdate.ComposeNodeUpdater.
package nodeupdate;

public final class ComposeNodeUpdater extends compose.ComposeNodeUpdater {
}
