// Stands in for Compose's text field layout node under its R8 name P.w_2: its layout coordinates (X, Y_3).
package P;

public class w_2 {
    public Object X;
    public Object Y_3;
}
