// Stands in for a Compose node under its R8 name C.G0: y0 its coroutine scope.
package C;

public class G0 {
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope y0() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }
    public Holder k0 = new Holder();
    public static class Holder { public Object a; }
}
