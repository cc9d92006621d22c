/*
 * Undoes a lifecycle registration: a() removes the stored observer from the stored Lifecycle, and
 * both switch branches do the same removal whatever the variant number.
 */
package app.main;

import Y.F_2;

import androidx.lifecycle.t_2;

public final class LifecycleObserverRemover implements F_2 {
    public final int variant;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final t_2 observer;

    public LifecycleObserverRemover(androidx.lifecycle.Lifecycle lifecycle, t_2 observer, int i) {
        this.variant = i;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    /**
     * Calling a() again just repeats removeObserver with the same pair.
     */
    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                this.lifecycle.removeObserver(this.observer);
                break;
            default:
                this.lifecycle.removeObserver(this.observer);
                break;
        }
    }
}
