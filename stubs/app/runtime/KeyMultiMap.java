// Stands in for Compose runtime's MultiValueMap (entries grouped by key) under the name app.runtime.KeyMultiMap.
package app.runtime;

public final class KeyMultiMap {
    public final app.collection.SlotMap map;

    public KeyMultiMap(app.collection.SlotMap map) {
        this.map = map;
    }
}
