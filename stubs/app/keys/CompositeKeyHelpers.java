// Stands in for the compound-key update of a node under the name app.keys.CompositeKeyHelpers (hands on to KeyUpdater).
package app.keys;

public final class CompositeKeyHelpers {
    public static void setCompositeKey(int keyHash, Object composer, int sameKeyHash, Object setter) {
        KeyUpdater.apply(keyHash, composer, sameKeyHash, setter);
    }
}
