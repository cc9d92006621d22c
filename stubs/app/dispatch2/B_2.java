// Stands in for two library types R8 put under the name app.dispatch2.B_2: Crashlytics'
// CurrentTimeProvider (a(), the time now) and Compose's Shape (RectangleShape; the Compose stand-in's
// Inert implements it).
package app.dispatch2;

public interface B_2 {
    default long a() {
        return System.currentTimeMillis();
    }
}
