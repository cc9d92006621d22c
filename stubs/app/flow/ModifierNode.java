// Stands in for Compose's Modifier.Node under the name app.flow.ModifierNode: attach and detach hooks and a coroutine scope.
package app.flow;

public class ModifierNode extends k0.o_2 {
    public boolean isAttached;
    private kotlinx.coroutines.CoroutineScope scope;

    public void onAttach() {}

    public void onDetach() {}

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) scope = sd.A_2.c(kotlinx.coroutines.Dispatchers.getMain());
        return scope;
    }
}
