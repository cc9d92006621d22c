// Stands in for kotlin.jvm.internal.Lambda under another name (see id.l_2).
package collections;

public abstract class LazyInitializer extends id.l_2 {
    public LazyInitializer(int arity) {
        super(arity);
    }
}
