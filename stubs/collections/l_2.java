// Stands in for kotlin.jvm.internal.Lambda under another shortened name (see id.l_2).
package collections;

public abstract class l_2 extends id.l_2 {
    public l_2(int arity) {
        super(arity);
    }
}
