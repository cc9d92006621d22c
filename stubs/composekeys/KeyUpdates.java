// Stands in for the compound-key update of a node (Updater.set(SetCompositeKeyHash)) under the name composekeys.KeyUpdates.
package composekeys;

public final class KeyUpdates {
    public static void updateKeyHash(int keyHash, Object composer, int sameKeyHash, Object setter) {
        keys.CompositeKeys.refreshKeyHash(keyHash, composer, sameKeyHash, setter);
    }
}
