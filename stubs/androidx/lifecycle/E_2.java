// Stand-in for androidx.lifecycle.Observer under its shortened name; b is onChanged.
package androidx.lifecycle;

public interface E_2 extends Observer<Object> {
    void b(Object value);

    @Override
    default void onChanged(Object value) {
        b(value);
    }
}
