// Stand-in for Firebase Analytics' measurement service as its broadcast receiver reaches it.
package app.dispatch2;

public final class MeasurementService {
    public final MeasurementLog log = new MeasurementLog();
    public final ConfigReader config = new ConfigReader();
    public final TaskScheduler scheduler = new TaskScheduler();

    public static void checkInitialized(Object component) {
        ServiceHub.requireReady(component);
    }
}
