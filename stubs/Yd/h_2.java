// Stands in for OkHttp internals under their R8 names: Yd.h_2 is a call in flight; d cancels it, W is set once canceled.
package Yd;

public abstract class h_2 {
    /** canceled */
    public volatile boolean W;

    public abstract void d();
}
