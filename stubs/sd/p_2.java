// Stands in for kotlinx.coroutines' CompletedExceptionally job state under its shortened name: a is the cause.
package sd;

public class p_2 {
    public final Throwable a;

    public p_2(Throwable a) {
        this.a = a;
    }
}
