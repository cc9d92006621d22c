/*
 * A CachePolicy that accepts only requests larger than 100 in both dimensions. It reports
 * availability from a rate-limited count of the entries in AudioStore.directory, stored in
 * AudioStore's shared static fields and guarded by its lock.
 */
package app.image;

import android.os.SystemClock;

public final class MemoryCachePolicy implements CachePolicy {
    public static final MemoryCachePolicy INSTANCE;
    public static s4.h_2 cacheIndex;

    static {
        INSTANCE = new MemoryCachePolicy();
    }

    @Override // app.image.CachePolicy
    public final boolean matches(B4.e_2 size) {
        od.j_2 width = size.a;
        int i = Integer.MAX_VALUE;
        // A dimension that isn't a B4.a_2 counts as Integer.MAX_VALUE. So width 200 with a
        // non-B4.a_2 height matches, while width 100, or a height of 50, does not.
        if ((width instanceof B4.a_2 ? ((B4.a_2) width).a : Integer.MAX_VALUE) > 100) {
            od.j_2 height = size.b_2;
            if (height instanceof B4.a_2) {
                i = ((B4.a_2) height).a;
            }
            if (i > 100) {
                return true;
            }
        }
        return false;
    }

    // Re-counts the entries of the directory at most every 30 calls or 30 seconds.
    @Override // app.image.CachePolicy
    public final boolean isAvailable() {
        boolean available;
        synchronized (AudioStore.lock) {
            // checkCount is post-incremented, so after a reset the recount runs on the call that
            // reads 30.
            if (AudioStore.checkCount++ >= 30 || SystemClock.uptimeMillis() > AudioStore.lastCheckMillis + 30000) {
                AudioStore.checkCount = 0;
                AudioStore.lastCheckMillis = SystemClock.uptimeMillis();
                String[] list = AudioStore.directory.list();
                // A null listing counts as zero entries, so an unreadable directory reads as below
                // the 800 limit.
                AudioStore.belowLimit = (list == null ? new String[0] : list).length < 800;
            }
            available = AudioStore.belowLimit;
        }
        return available;
    }
}
