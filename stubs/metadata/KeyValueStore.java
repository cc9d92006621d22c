// Stand-in for Crashlytics' custom keys store: update reports whether the value changed.
package metadata;

public final class KeyValueStore {
    private String value;

    public synchronized boolean update(String newValue) {
        if (newValue == null ? value == null : newValue.equals(value)) {
            return false;
        }
        value = newValue;
        return true;
    }

    public synchronized String get() {
        return value;
    }
}
