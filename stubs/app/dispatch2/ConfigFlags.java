// Stand-in for Firebase Analytics measurement-service settings.
package app.dispatch2;

public final class ConfigFlags {
    public static final ConfigFlag dedupeTimestamps = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag expiryInterval = new ConfigFlag(86400000L);
}
