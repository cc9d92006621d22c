// Stands in for Compose's KeyEvent (the platform key event it wraps) under its R8 name o0.c_2.
package o0;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
