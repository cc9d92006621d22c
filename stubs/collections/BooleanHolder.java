// Stands in for kotlin.jvm.internal.Ref.BooleanRef under another name and field.
package collections;

public final class BooleanHolder {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
