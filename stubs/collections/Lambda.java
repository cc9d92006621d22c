// Stands in for kotlin.jvm.internal.Lambda where the code names it collections.Lambda in place (see id.l_2).
package collections;

public abstract class Lambda extends id.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
