// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name and field.
package id;

public class w_2 {
    public Object J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
