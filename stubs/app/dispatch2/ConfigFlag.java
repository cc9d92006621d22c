// Stand-in for a Firebase Analytics measurement-service setting with its default.
package app.dispatch2;

public final class ConfigFlag {
    public final Object defaultValue;

    public ConfigFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
