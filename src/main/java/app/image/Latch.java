/*
 * A synchronized boolean gate that threads can block on until it opens. It also acts as a
 * CachePolicy and a ki, and each of their answers simply reports the current open state. open()
 * and both try variants set the flag and wake every waiter with notifyAll, while reset() closes
 * the gate so that later waits block again.
 */
package app.image;

import android.media.Spatializer;

import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.ki;

public final class Latch implements CachePolicy, ki {
    /**
     * Chooses which hi callback k calls: 6 selects i and every other value selects E. The
     * Spatializer constructor fixes it at 3.
     */
    public final int mode;
    public boolean open;

    public Latch(int mode) {
        this.mode = mode;
    }

    @Override // app.image.CachePolicy
    public final boolean matches(B4.e_2 size) {
        return open;
    }

    @Override // app.image.CachePolicy
    public final boolean isAvailable() {
        return open;
    }

    /**
     * Loops instead of waiting once, so a spurious wakeup, or a reset before this thread runs,
     * sends it back to wait.
     */
    public final synchronized void awaitReady() throws InterruptedException {
        while (!open) {
            wait();
        }
    }

    public final synchronized void reset() {
        open = false;
    }

    @Override  // com.google.android.gms.internal.ads.ki
    public final void k(Object obj) {
        hi listener = (hi) obj;
        switch (mode) {
            case 6:
                listener.i(open);
                return;
            default:
                listener.E(open);
                return;
        }
    }

    public final synchronized void open() {
        if (!open) {
            open = true;
            notifyAll();
        }
    }

    /**
     * Returns true only to the caller that flips the gate from closed to open, and later calls
     * return false until reset.
     */
    public final synchronized boolean tryOpen() {
        if (open) {
            return false;
        } else {
            open = true;
            notifyAll();
            return true;
        }
    }

    /**
     * Keeps waiting through interrupts, then sets the thread's interrupt flag again once the gate
     * opens, so the interrupt is not lost.
     */
    public final synchronized void awaitUninterruptibly() {
        boolean interrupted = false;
        while (true) {
            try {
                if (open) {
                    break;
                } else {
                    wait();
                }
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Same contract as tryOpen: only the closing-to-open transition returns true.
     */
    public final synchronized boolean tryOpenOnce() {
        if (open) {
            return false;
        }
        open = true;
        notifyAll();
        return true;
    }

    public Latch(int mode, boolean open) {
        this.mode = mode;
        this.open = open;
    }

    /**
     * The gate starts open when the spatializer's immersive audio level is nonzero.
     */
    public Latch(Spatializer spatializer) {
        this.mode = 3;
        open = spatializer.getImmersiveAudioLevel() != 0;
    }
}
