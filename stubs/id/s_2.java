// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its shortened name and field.
package id;

public final class s_2 {
    public boolean J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
