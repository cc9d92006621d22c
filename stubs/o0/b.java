// Stands in for Compose's key input modifier node (its key event handler) under its R8 name o0.b.
package o0;

public class b {
    /** onKeyEvent */
    public kotlin.jvm.functions.Function1<Object, Object> Y;
}
