// Stand-in for a library's back-invoked callback under its shortened name: a platform OnBackInvokedCallback.
package Ba;

public interface c_2 extends android.window.OnBackInvokedCallback {
}
