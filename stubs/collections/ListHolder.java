// Stands in for kotlin.jvm.internal.Ref.ObjectRef under another name and field.
package collections;

public class ListHolder<T> {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
