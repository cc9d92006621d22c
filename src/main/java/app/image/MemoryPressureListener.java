/*
 * Handles system memory callbacks on behalf of an image loader that it holds only weakly, trimming
 * that loader's caches. It also owns a network observer, chosen at construction. Once the loader
 * has been collected, the next configuration change or trim call runs shutdown. Shutdown
 * unregisters these callbacks from the context and shuts the observer down exactly once.
 */
package app.image;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import app.ads2.G_2;

import s3.c0_2;

public final class MemoryPressureListener implements ComponentCallbacks2 {

    public final Context context;
    public final z4.e_2 networkObserver;

    /**
     * Weak so that this listener doesn't keep the loader alive; a cleared reference is the signal
     * to shut down.
     */
    public final WeakReference<p4.k_2> imageLoaderRef;
    public final AtomicBoolean shutdownCalled;
    /**
     * Starts from the observer's g() result, read at construction.
     */
    public volatile boolean online;

    public MemoryPressureListener(p4.k_2 loader, Context context, boolean observeNetwork) {
        z4.e_2 observer;
        this.context = context;
        this.imageLoaderRef = new WeakReference<>(loader);
        // Falls back to a c0_2 observer when observing is off, when there is no
        // ConnectivityManager, when the network-state permission check returns nonzero, or when
        // building G_2 throws.
        if (observeNetwork) {
            // Throws NullPointerException at once if loader is null.
            loader.getClass();
            ConnectivityManager connectivityManager = t1.b.b(context, ConnectivityManager.class);
            if (connectivityManager == null || t1.f_2.a(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
                observer = new c0_2();
            } else {
                try {
                    observer = new G_2(connectivityManager, this);
                } catch (Exception ignored) {
                    observer = new c0_2();
                }
            }
        } else {
            observer = new c0_2();
        }
        this.networkObserver = observer;
        this.online = observer.g();
        this.shutdownCalled = new AtomicBoolean(false);
    }

    @Override // android.content.ComponentCallbacks2
    public final void onConfigurationChanged(Configuration configuration) {
        if (this.imageLoaderRef.get() == null) {
            shutdown();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onLowMemory() {
        // Level 80 is at least 10 and isn't 20, so a low-memory callback clears caches.b as well
        // as passing 80 to caches.a.
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        Unit unit;
        p4.k_2 loader = this.imageLoaderRef.get();
        if (loader != null) {
            // caches may be null; then nothing is trimmed, but the loader still counts as alive.
            y4.c_2 caches = (y4.c_2) loader.b.getValue();
            if (caches != null) {
                caches.a.a(level);
                B1.h_2 cache = caches.b;
                synchronized (cache) {
                    // Example: level 20 reaches only caches.a, level 15 also clears caches.b, and
                    // level 5 leaves caches.b alone.
                    if (level >= 10 && level != 20) {
                        cache.a();
                    }
                }
            }
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        // unit stays null only when the loader reference has been cleared.
        if (unit == null) {
            shutdown();
        }
    }

    public final void shutdown() {
        // getAndSet turns any second call, from either callback path, into a no-op.
        if (!this.shutdownCalled.getAndSet(true)) {
            this.context.unregisterComponentCallbacks(this);
            this.networkObserver.shutdown();
        }
    }
}
