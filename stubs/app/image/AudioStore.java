// Stands in for Coil's file descriptor counter under the name app.image.AudioStore: the open descriptors' folder, and
// the last count's time and result, guarded by lock.
package app.image;

import java.io.File;

public final class AudioStore {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheckMillis;
    public static boolean belowLimit = true;
}
