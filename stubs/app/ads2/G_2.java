// Stands in for an R8-merged class under the name app.ads2.G_2: Compose's DrawContext (size, canvas save/restore, transform; nothing is drawn).
package app.ads2;

public class G_2 implements z4.e_2 {
    /** the transform (a0.a_2) */
    public Object K = new a0.a_2();
    private long size;

    /** the size */
    public long B() { return size; }

    /** setSize */
    public void J(long size) { this.size = size; }

    /** the canvas */
    public G_2 x() { return this; }

    /** canvas.save() */
    public void o() { }

    /** canvas.restore() */
    public void k() { }

    private android.net.ConnectivityManager connectivityManager;

    public G_2() { }

    /** Coil's NetworkObserver over the connectivity manager (the listener is told of nothing: no callbacks are registered) */
    public G_2(android.net.ConnectivityManager connectivityManager, Object listener) {
        this.connectivityManager = connectivityManager;
    }

    /** isOnline: the active network has internet */
    @Override
    public boolean g() {
        android.net.NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        return caps != null && caps.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public void shutdown() { }
}
