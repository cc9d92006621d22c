// Stands in for a Compose class under its R8 name S.a0_2: only the members the code calls.
package S;

public class a0_2 {

    /** the check's path, its path measure and the drawn segment */
    public r0.H_2 a = new r0.i_2();
    public app.drawing.PathSegmentMeasure b = new app.drawing.PathSegmentMeasure();
    public r0.H_2 c = new r0.i_2();
}
