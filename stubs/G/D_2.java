// Stands in for a Compose class under its R8 name G.D_2: only the members the code calls.
package G;

public interface D_2 extends lazylist.ListState {
    /** the item-position observer (a lazy layout state keeps none here) */
    H.A_2.ItemPositions d = new H.A_2.ItemPositions();
}
