/*
 * Registers a stored observer on a stored Lifecycle when invoked and returns a
 * LifecycleObserverRemover for the same pair, whose a() undoes the registration. Before
 * registering, the argument is passed to k_2.f under the name $this$DisposableEffect. Both
 * branches do the same work and differ only in the variant number handed to the remover.
 */
package app.main;

import Y.G_2;

import androidx.lifecycle.t_2;

import hd.c_2;

import collections.k_2;

import collections.l_2;

public final class LifecycleObserverEffect extends l_2 implements c_2 {
    /**
     * Picks the branch: 0 forwards 0 to the remover, and any other value forwards 1.
     */
    public final int variant;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final t_2 observer;

    public LifecycleObserverEffect(androidx.lifecycle.Lifecycle lifecycle, t_2 observer, int i) {
        super(1);
        this.variant = i;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                k_2.f((G_2) obj, "$this$DisposableEffect");
                androidx.lifecycle.Lifecycle currentLifecycle = this.lifecycle;
                t_2 currentObserver = this.observer;
                currentLifecycle.addObserver(currentObserver);
                // The observer is added before the remover is built, and each invoke adds it
                // again, so only the returned remover's a() takes that registration away.
                return new LifecycleObserverRemover(currentLifecycle, currentObserver, 0);
            }
            default: {
                k_2.f((G_2) obj, "$this$DisposableEffect");
                androidx.lifecycle.Lifecycle currentLifecycle2 = this.lifecycle;
                t_2 currentObserver2 = this.observer;
                currentLifecycle2.addObserver(currentObserver2);
                return new LifecycleObserverRemover(currentLifecycle2, currentObserver2, 1);
            }
        }
    }
}
