// Stand-in for Firebase Analytics' measurement service: its worker, preferences and config.
package app.dispatch2;

public class ServiceHub {
    public final Scheduler scheduler = new Scheduler();
    public final PrefsStore prefs = new PrefsStore();
    public final ConfigReader config = new ConfigReader();

    public static void requireReady(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireInitialized(Object component) {
        requireReady(component);
    }

    public boolean isRestricted() {
        return false;
    }

    public final UsageTracker tracker = new UsageTracker();

    public UsageTracker getTracker() {
        return tracker;
    }
}
