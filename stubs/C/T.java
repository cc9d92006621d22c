// Stands in for a Compose drag node under its R8 name C.T: Z the change filter, c0 its event channel, e0 whether its job runs, y0 its coroutine scope.
package C;

public class T {
    public Object Z;
    public ud.b c0;
    public boolean e0;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope y0() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }
}
