// Stands in for Compose runtime's KeyInfo (a group's key and its object key) under the name app.runtime.KeyEntry.
package app.runtime;

public final class KeyEntry {
    public final Object key;
    public final Object objectKey;

    public KeyEntry(Object key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
