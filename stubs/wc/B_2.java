// Stands in for Ktor client internals under their R8 names: wc.B_2.a is the client's logger.
package wc;

public final class B_2 {
    public static final Logger a = new Logger();

    private B_2() {
    }

    public static final class Logger {
        public void d(String message) {
            android.util.Log.d("HttpClient", message);
        }
    }
}
