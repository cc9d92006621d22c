// Stands in for DataStore's Final state (a failed store) under its R8 name P1.i_2.
package P1;

public class i_2 {
    public final Throwable a;

    public i_2(Throwable a) {
        this.a = a;
    }
}
