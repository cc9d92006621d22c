// Stand-in for a library observer under the code's name: refreshes its state on a broadcast.
package watch;

public interface StateRefresher {
    void refresh();
}
