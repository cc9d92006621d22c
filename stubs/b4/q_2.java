// Stands in for WorkManager's Logger under its R8 name b4.q_2; hands on to the real androidx.work.Logger.
package b4;

public class q_2 {
    private static final q_2 INSTANCE = new q_2();

    public static q_2 f() {
        return INSTANCE;
    }

    public static String j(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    /** debug(tag, message) */
    public void c(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
