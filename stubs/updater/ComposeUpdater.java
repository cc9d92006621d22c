// Stands in for Compose's node key-hash update under the name updater.ComposeUpdater.
package updater;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, int applied, Object setter) {
        a.a_2.d(keyHash, composer, applied, setter);
    }
}
