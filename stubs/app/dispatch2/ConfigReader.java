// Stand-in for Firebase Analytics' measurement-service config: every setting reads its default.
package app.dispatch2;

public final class ConfigReader {
    public boolean isEnabled(String appId, ConfigFlag flag) {
        return (Boolean) flag.defaultValue;
    }

    public long getLong(String appId, ConfigFlag flag) {
        return (Long) flag.defaultValue;
    }
}
