// Stands in for kotlin.jvm.internal.Ref.FloatRef under another name and field.
package collections;

public final class FloatHolder {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
