// Stands in for Compose's Android UI frame clock under its R8 name Y.B_2: K is the main thread's Choreographer.
package Y;

public final class B_2 {
    public static final android.view.Choreographer K = android.view.Choreographer.getInstance();

    private B_2() {
    }
}
