// Stands in for kotlin.collections.AbstractMap under its shortened name.
package Vc;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected e_2() {
    }
}
