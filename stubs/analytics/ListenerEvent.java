// Stand-in for an R8-merged Media3 analytics listener event lambda, told apart by its kind.
package analytics;

public final class ListenerEvent {
    public final int kind;

    public ListenerEvent(int kind) {
        this.kind = kind;
    }
}
