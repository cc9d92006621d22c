// Stands in for a click action that runs its supplier under the name actions.DispatchAction.
package actions;

public final class DispatchAction implements functions.ValueSupplier {
    public final Object supplier;
    public final int kind;

    public DispatchAction(Object supplier, int kind) {
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return ((kotlin.jvm.functions.Function0) supplier).invoke(); }
}
