// Stands in for kotlin.jvm.internal.Lambda under another name (see id.l_2).
package collections;

public abstract class LambdaBase extends id.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
