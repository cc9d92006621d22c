// Stands in for Compose's SnapshotStateMap under the name snapshots.StateMap; the SnapshotStateMap class implements it.
package snapshots;

public interface StateMap<K, V> extends java.util.Map<K, V> {
}
