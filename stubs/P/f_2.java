// Stands in for Compose's text field decorator node under its R8 name P.f_2: i() is its stylus handwriting trigger (null when none).
package P;

public class f_2 {
    public vd.N_2 stylusHandwritingTrigger;

    public vd.N_2 i() { return stylusHandwritingTrigger; }

    /** the text field's layout node */
    public P.w_2 a;
}
