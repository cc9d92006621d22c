// Stands in for kotlin.jvm.internal.Ref.IntRef under its shortened name and field.
package id;

public final class u_2 {
    public int J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
