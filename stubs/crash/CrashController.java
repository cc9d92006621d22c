// Stand-in for Crashlytics' controller: its worker, and the crashes it has recorded.
package crash;

import java.util.ArrayList;
import java.util.List;

import serial.TaskQueue;

public final class CrashController {
    public final Worker worker = new Worker();
    public final List<String> recordedCrashes = new ArrayList<>();

    public static final class Worker {
        public final TaskQueue queue = new TaskQueue();
    }
}
