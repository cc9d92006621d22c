// Stands in for AndroidX concurrent's CallbackToFutureAdapter.Completer under its R8 name j1.h_2:
// a its tag, b its future, c the cancellation future, d whether a result was set.
package j1;

public class h_2 {
    public Object a;
    public i_2 b;
    public Object c;
    public boolean d;
}
