// Stands in for kotlin.collections.AbstractCollection under its shortened name.
package Vc;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
