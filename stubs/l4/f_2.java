// Stands in for the scroll state of a zoomable pager (a Compose state) under its R8 name.
package l4;

public class f_2 implements app.gesture.ZoomInputHandler {
    public f_2() {}

    /** (onScroll callback, kind) */
    public f_2(Object onScroll, int kind) {}

    /** the zoomable's gesture filter (an app.input.TripleFilter) */
    public Object K;
}
