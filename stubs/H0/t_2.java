// Stands in for a Compose class under its R8 name H0.t_2: only the members the code calls.
// t_2(modifier, kind) is materializerOf(modifier): run with (updater, composer, changed), it sets the node's modifier.
package H0;

public class t_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object modifier;
    public int kind;

    public t_2() {
    }

    public t_2(Object modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ((androidx.compose.runtime.ComposerBase) composer).set(androidx.compose.ui.node.ComposeUiNode.SetModifier, androidx.compose.ui.CombinedModifier.of(modifier));
        return kotlin.Unit.INSTANCE;
    }
}
