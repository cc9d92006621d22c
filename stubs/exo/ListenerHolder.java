// Stand-in for a Media3 holder of a listener that is told when its state changed.
package exo;

public final class ListenerHolder {
    public interface Listener {
        void notifyChanged();
    }

    public final Listener listener;

    public ListenerHolder(Listener listener) {
        this.listener = listener;
    }
}
