// Stands in for Crashlytics' CurrentTimeProvider under its R8 name app.dispatch2.B_2.
package app.dispatch2;

public class B_2 {
    public long a() {
        return System.currentTimeMillis();
    }
}
