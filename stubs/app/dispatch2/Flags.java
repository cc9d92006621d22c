// Stand-in for Firebase Analytics measurement-service settings, under a second name.
package app.dispatch2;

public final class Flags {
    public static final ConfigFlag TRIGGER_NOTIFICATIONS = new ConfigFlag(Boolean.FALSE);
}
