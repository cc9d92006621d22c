// Stands in for a Compose class under its R8 name p0.r_2: only the members the code calls.
package p0;

public class r_2 extends k0.o_2 {
    public FocusProps K0() { return new FocusProps(); }
    /** the focus properties; a says whether focus may move in */
    public static class FocusProps { public boolean a; }
}
