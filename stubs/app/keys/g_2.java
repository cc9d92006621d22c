// Stands in for WorkManager's WorkSpec under its R8 name app.keys.g_2: its id and its constraints.
package app.keys;

public class g_2 {
    public final String a;
    public final Constraints j;

    public g_2(String id, Constraints constraints) {
        a = id;
        j = constraints;
    }

    /** androidx.work.Constraints as the code reads it: the network type as an int, and the flags. */
    public static class Constraints {
        public final int a;
        public final boolean b;
        public final boolean d;
        public final boolean e;

        public Constraints(int networkType, boolean batteryNotLow, boolean charging, boolean storageNotLow) {
            a = networkType;
            b = batteryNotLow;
            d = charging;
            e = storageNotLow;
        }
    }
}
