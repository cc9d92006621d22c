// Stand-in for androidx.lifecycle.LifecycleEventObserver under its shortened name; d is onStateChanged.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void d(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(source, event);
    }
}
