// Stands in for Compose's AndroidPathMeasure under the name app.drawing.PathSegmentMeasure: the platform PathMeasure and getSegment.
package app.drawing;

public class PathSegmentMeasure {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    /** getSegment(start, stop, destination) */
    public boolean a(float start, float stop, r0.H_2 destination) {
        return a.getSegment(start, stop, ((r0.i_2) destination).a, true);
    }
}
