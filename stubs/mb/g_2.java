// Stands in for Crashlytics' CommonUtils under its R8 name mb.g_2: b(closeable, message) closes quietly, logging a failure.
package mb;

public final class g_2 {
    private g_2() {}

    public static void b(java.io.Closeable closeable, String message) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (java.io.IOException e) {
            android.util.Log.e("FirebaseCrashlytics", message, e);
        }
    }
}
