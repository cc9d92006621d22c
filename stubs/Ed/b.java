// Stands in for kotlinx.serialization's ContextAware descriptor under its R8 name Ed.b: a descriptor bound to its class.
package Ed;

public class b {
    public final h_2 a;
    public final Object b;

    public b(h_2 original, Object kClass) {
        this.a = original;
        this.b = kClass;
    }
}
